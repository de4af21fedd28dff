/*
 * Draws the filter sheet's option list: one row per option, with a divider before every row except
 * the first. The selected set is read from the shared selection state once per pass, and each
 * row's tap handler writes a new set back to that same state.
 */
package filterlist;

import app.rating.UiComponents;
import app.ui2.UiHelpers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.City;
import ru.tallebex.app.data.District;

/**
 * The options of the filter sheet, one checked row each (categories, districts or cities by their
 * title or name); a tap adds the option's id to the selection or takes it out. The sheet applies
 * the selection only on "Показать".
 */
public final class FilterListContent implements L3.f_2 {
    public final int kind;
    public final List options;
    public final L.d0_2 selection;

    public FilterListContent(int kind, List options, L.d0_2 selection) {
        this.kind = kind;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 17 is exactly 16 and composer.x() holds, composer.L() is called and no
        // rows are drawn on this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return y3.A_2.a;
        }
        Set selected = (Set) this.selection.getValue();
        int index = 0;
        for (Object option : this.options) {
            // An option that is neither a Category nor a District is cast to City, so any other
            // type fails with a ClassCastException.
            int id = idOf(option);
            // Each row's group is keyed by the option's id and is closed by composer.p(false) at
            // the end of the loop body; the two calls must stay paired.
            composer.R(id);
            if (index > 0) {
                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
            }
            L.d0_2 selectionState = this.selection;
            L3.a_2 toggle = () -> {
                // The copy is taken from the state at tap time, so the held set is never changed
                // in place. With {3, 7}, a tap on 7 removes it and gives {3}; a tap on 5 finds
                // nothing to remove, adds it and gives {3, 5}.
                LinkedHashSet next = new LinkedHashSet((Set) selectionState.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                selectionState.setValue(next);
                return y3.A_2.a;
            };
            // The check mark comes from the set read before the loop, not from the toggle's later
            // copy.
            UiHelpers.CheckRow(titleOf(option), selected.contains(id), toggle, X.l_2.a, null, null, composer, 0, 48);
            composer.p(false);
            index++;
        }
        return y3.A_2.a;
    }

    private static int idOf(Object option) {
        if (option instanceof Category) {
            return ((Category) option).id;
        }
        if (option instanceof District) {
            return ((District) option).id;
        }
        return ((City) option).id;
    }

    private static String titleOf(Object option) {
        if (option instanceof Category) {
            return ((Category) option).title;
        }
        if (option instanceof District) {
            return ((District) option).name;
        }
        return ((City) option).name;
    }
}
