/*
 * Draws a catalog's filter chips: an optional district chip, an "Все рубрики" chip, then one chip
 * per category. The field names do not match their roles. state holds the districts, view the
 * chosen District, and instance the CatalogState whose selectedCategory drives the category chips.
 * listing holds the categories, details the category callback, and id the value given to the
 * district chip's action. Category chip actions are rebuilt when details or the category changes,
 * while the district chip's action is built only when G returns the sentinel.
 */
package app.card.ui;

import app.auth.ActionRunner;
import app.chat.BooleanSetterLambda;
import app.complaint.IconTint;
import app.ui.icons.CategoryIcons;
import app.ui.TabSelectAction;
import app.ui2.UiHelpers;
import java.util.ArrayList;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;

public final class DistrictFilterContent implements L3.e_2 {
    public final CatalogState instance;
    public final ArrayList state;
    public final District view;
    public final ArrayList listing;
    public final L3.c_2 details;
    public final L.d0_2 id;

    public DistrictFilterContent(ArrayList state, District view, CatalogState id, L3.c_2 instance, ArrayList cat, L.d0_2 details) {
        this.state = state;
        this.view = view;
        this.instance = id;
        this.details = instance;
        this.listing = cat;
        this.id = details;
    }

    @Override
    public final Object e(Object obj, Object view) {
        L.p_2 composer = (L.p_2) obj;
        // With the low two bits equal to 2 and x() true, drawing is skipped and the method returns
        // at once.
        if ((((Number) view).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return y3.A_2.a;
        }

        // This group is opened before the size check and closed after it, so it stays balanced
        // whether or not the district chip is drawn.
        composer.Q(1453360060);

        // The district chip is only shown when there is more than one district to choose from
        if (this.state.size() > 1) {
             // A chosen district whose name is null falls back to the city-wide label, yet it
             // still counts as selected below.
             String label = this.view != null && this.view.name != null ? this.view.name : "Весь город";
             boolean isSelected;
             if (this.view != null) {
                 isSelected = true;
             } else {
                 isSelected = false;
             }

             k0.f_2 icon = H1.G_2.z();

             composer.Q(1453367986);
             // There is no f() check here, so the BooleanSetterLambda on id is built only when G
             // yields L.l_2.a; otherwise the stored one is reused.
             Object next = composer.G();
             if (next == L.l_2.a) {
                 next = new BooleanSetterLambda(this.id, 7);
                 composer.a0(next);
             }
             composer.p(false);
             L3.a_2 onClick = (L3.a_2) next;

             UiHelpers.FilterChip(
                 label,
                 isSelected,
                 onClick,
                 null,
                 icon,
                 null, composer, 384, 40);
        }

        composer.p(false);

        // All Categories
        boolean allSelected = this.instance.selectedCategory == null;
        composer.Q(1453373011);
        boolean changed2 = composer.f(this.details);
        Object next2 = composer.G();
        if (changed2 || next2 == L.l_2.a) {
            next2 = new TabSelectAction(6, this.details);
            composer.a0(next2);
        }
        composer.p(false);
        L3.a_2 onClick2 = (L3.a_2) next2;

        UiHelpers.FilterChip(
            "Все рубрики",
            allSelected,
            onClick2,
            null, null, null, composer, 6, 56);

        for (Category category : (ArrayList<Category>) this.listing) {
            String name = category.title;
            boolean sel;
            Integer selectedId = this.instance.selectedCategory;
            // A null selectedCategory leaves every category unselected; only "Все рубрики" is selected
            // then.
            if (selectedId != null && selectedId.intValue() == category.id) {
                sel = true;
            } else {
                sel = false;
            }

            IconTint iconWrapper = CategoryIcons.iconFor(category.icon, composer);

            composer.Q(738291447);
            boolean catChanged = composer.f(this.details) | composer.f(category);
            Object catNext = composer.G();
            if (catChanged || catNext == L.l_2.a) {
                // CategoryIdAction carries details and this category, with mode 0.
                catNext = new CategoryIdAction(this.details, category, 0);
                composer.a0(catNext);
            }
            composer.p(false);
            L3.a_2 catOnClick = (L3.a_2) catNext;

            // Category chips pass iconWrapper.icon, the icon held in the tint wrapper, where the
            // "Все рубрики" chip passes null.
            UiHelpers.FilterChip(
                name,
                sel,
                catOnClick,
                null,
                iconWrapper.icon,
                null,
                composer,
                0,
                40);
        }

        return y3.A_2.a;
    }
}
