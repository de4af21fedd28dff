package widgets;

import app.ui2.UiHelpers;

/**
 * The trailing switch of a switch row: it only shows the state (the row takes the click), so it
 * gets no onCheckedChange.
 */
public final class SwitchTrailing implements L3.f_2 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchTrailing(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            UiHelpers.AppSwitch(this.checked, null, X.l_2.a, this.enabled, composer, 48, 0);
        }
        return y3.A_2.a;
    }
}
