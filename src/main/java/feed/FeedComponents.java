package feed;

import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Set;

import ru.tallebex.app.data.District;

/**
 * The feed's chip rows: OptionRow, one chip per option (a label, value pair) with the selected
 * index marked; FilterChips, the "Весь город" chip (marked when nothing is selected; it clears the
 * selection) and one chip per district, marked when its id is selected (a tap toggles it).
 */
public final class FeedComponents {
    private FeedComponents() {
    }

    public static final void OptionRow(ArrayList options, Integer selected, L3.c_2 onSelect, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1826343009);
        app.ui.compose.ComposeScreenEncoder.row(composer, modifier == null ? X.l_2.a : modifier, () -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                composer.Q(-1826342780);
                UiHelpers.FilterChip(String.valueOf(((y3.k_2) options.get(i)).d), selected != null && selected == i, () -> onSelect.h(index), null, null,
                        null, composer, 0, 56);
                composer.p(false);
            }
        });
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(options, selected, onSelect, modifier, changed, 3);
        }
    }

    public static final void FilterChips(ArrayList districts, Set selected, L3.c_2 onToggle, L3.a_2 onClear, L.p_2 composer, int changed) {
        composer.S(-1150418291);
        app.ui.compose.ComposeScreenEncoder.row(composer, X.l_2.a, () -> {
            UiHelpers.FilterChip("Весь город", selected.isEmpty(), onClear, null, null, null, composer, 6, 56);
            for (Object element : districts) {
                District district = (District) element;
                composer.Q(-1150417838);
                UiHelpers.FilterChip(district.name, selected.contains(district.id), () -> onToggle.h(district.id), null, null, null, composer, 0, 56);
                composer.p(false);
            }
        });
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(districts, selected, onToggle, onClear, changed, 5);
        }
    }
}
