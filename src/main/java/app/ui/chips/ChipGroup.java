package app.ui.chips;

import app.ui2.UiHelpers;

import java.util.List;

/** A row of chips, one per item (its text); the chip whose text is selected is marked, and a tap on any chip runs onClick. */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static final void show(List items, L3.a_2 onClick, String selected, L.p_2 composer, int changed) {
        composer.S(-1520186213);
        layout.FlowRows.flowRow(null, new s.h_2(8), new s.h_2(8), 0, 0, null, (scope, c, flags) -> {
            for (Object item : items) {
                String text = String.valueOf(item);
                composer.Q(-1520185842);
                UiHelpers.FilterChip(text, text.equals(selected), onClick, null, null, null, composer, 0, 56);
                composer.p(false);
            }
            return y3.A_2.a;
        }, composer, 0, 1);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScreenLambda(items, onClick, selected, changed, 3);
        }
    }
}
