package app.rating;

import app.ui2.UiHelpers;

/**
 * Repeats a UiHelpers.AppSwitch call. The captured checked value is passed as is, so any
 * toggling is left to the callback.
 */
public final class SwitchLambda implements L3.e_2 {
    public final boolean $checked;
    public final L3.c_2 $onCheckedChange;
    public final X.o_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SwitchLambda(boolean checked, L3.c_2 onCheckedChange, X.o_2 modifier, boolean enabled, int changed, int defaults) {
        $checked = checked;
        $onCheckedChange = onCheckedChange;
        $modifier = modifier;
        $enabled = enabled;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is set on the stored flags, and the defaults mask passes through.
        int changed = L.d_2.V($$changed | 1);
        UiHelpers.AppSwitch($checked, $onCheckedChange, $modifier, $enabled, composer, changed, $$default);
        return y3.A_2.a;
    }
}
