/*
 * Renders one of two selection lists for the task form, chosen by kind. With 0 it walks the list
 * as Category items and draws a CheckRow for each, with a category icon and dividers between rows.
 * With any other value it reads the same list as District items and draws a FilterChip for each.
 * In both cases an item counts as selected when its id equals the matching Integer id in the
 * TaskForm. Clicking an item runs a remembered wrapper that hands the item to onSelect. d forwards
 * to invoke.
 */
package app.ui.task;

import app.card.ui.CategoryIdAction;
import app.card.ui.DistrictSelectCallback;
import app.complaint.IconTint;
import app.feed.FeedErrorContent;
import app.rating.UiComponents;
import app.ui.icons.CategoryIcons;
import app.ui2.UiHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;

public final class CategoryChipsContent implements Function3, L3.f_2 {
    public final int kind;
    /**
     * Holds Category objects for kind 0 and District objects otherwise; an element of the wrong
     * type fails with ClassCastException during iteration.
     */
    public final ArrayList categories;
    /**
     * Only categoryId and districtId are read from it, and either may be null, which leaves every
     * row or chip unselected.
     */
    public final TaskForm selection;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s.x_2 groupScope = (s.x_2) scope;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PorGroup");
                if ((changedFlags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    int index = 0;
                    for (Object item : this.categories) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z3.m_2.s();
                        }
                        Category category = (Category) item;
                        composerImpl.Q(-444585606);
                        // Dividers go between rows, not before the first one.
                        if (index > 0) {
                            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composerImpl, 6, 6);
                        }
                        composerImpl.p(false);
                        IconTint iconTint = CategoryIcons.iconFor(category.slug, composerImpl);
                        Integer categoryId = this.selection.categoryId;
                        // Compares the unboxed id, so a null categoryId selects nothing. Example:
                        // categoryId 5 marks only the category whose id is 5.
                        boolean selected = categoryId != null && categoryId.intValue() == category.id;
                        composerImpl.Q(-498261956);
                        Function1 onSelect = this.onSelect;
                        // Both f() calls run because of |. A new CategoryIdAction is built only if
                        // onSelect or the category changed, or if G() returned L.l_2.a; otherwise
                        // the stored one is reused.
                        boolean changedAny = composerImpl.f(onSelect) | composerImpl.f(category);
                        Object remembered = composerImpl.G();
                        if (changedAny || remembered == L.l_2.a) {
                            remembered = new CategoryIdAction(onSelect::invoke, category, 1);
                            composerImpl.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        // The tint from CategoryIcons.iconFor is captured in a FeedErrorContent
                        // and wrapped by T.b_2.b before it becomes the CheckRow icon.
                        T.a_2 icon = T.b_2.b(-218149149, new FeedErrorContent(iconTint, 6), composerImpl);
                        UiHelpers.CheckRow(category.title, selected, onClick::invoke, null, null, icon, composerImpl, 196608, 24);
                        index = nextIndex;
                    }
                }
                break;
            }
            default: {
                app.ui.layout.Q_2 flowRowScope = (app.ui.layout.Q_2) scope;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // Unchecked cast: the caller must pass a list of districts whenever kind is
                    // not 0.
                    for (District district : (ArrayList<District>) this.categories) {
                        String name = district.name;
                        Integer districtId = this.selection.districtId;
                        // Same null rule as for categories: a null districtId leaves every chip
                        // unselected.
                        boolean selected = districtId != null && districtId.intValue() == district.id;
                        composerImpl.Q(-498242692);
                        Function1 onSelect = this.onSelect;
                        boolean changedAny = composerImpl.f(onSelect) | composerImpl.f(district);
                        Object remembered = composerImpl.G();
                        if (changedAny || remembered == L.l_2.a) {
                            // A new DistrictSelectCallback is built only when onSelect or the
                            // district changed, or when G() returned L.l_2.a.
                            remembered = new DistrictSelectCallback(onSelect::invoke, district, 1);
                            composerImpl.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        UiHelpers.FilterChip(name, selected, onClick::invoke, null, null, null, composerImpl, 0, 56);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored without checks; categories and selection are read again on each invoke,
     * so edits made between calls appear on the next call.
     */
    public CategoryChipsContent(ArrayList categories, TaskForm selection, Function1 onSelect, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
