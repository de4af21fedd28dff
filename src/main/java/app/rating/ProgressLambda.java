/*
 * Captures the arguments of a UiHelpers.SwitchRow call and makes the call again when e runs,
 * reading the composer from the first argument.
 */
package app.rating;

import app.ui2.UiHelpers;

/**
 * Repeats a UiHelpers.SwitchRow call. Here the second flags word is a separate argument passed on
 * unchanged, and there is no defaults mask.
 */
public final class ProgressLambda implements L3.e_2 {
    public final String $startDrawable;
    public final boolean $enabled;
    public final L3.c_2 $onClick;
    public final X.o_2 $modifier;
    public final String $content;
    public final L3.e_2 $this_Button;
    public final boolean $strokeWidth;
    public final int $$changed;
    /**
     * This word is handed over raw as the last argument. Unlike in LabelLambda2 and
     * TextFieldLambda, it never passes through L.d_2.V.
     */
    public final int $$changed1;

    public ProgressLambda(String startDrawable, boolean enabled, L3.c_2 onClick, X.o_2 modifier, String content, L3.e_2 button, boolean strokeWidth, int changed, int changed1) {
        $startDrawable = startDrawable;
        $enabled = enabled;
        $onClick = onClick;
        $modifier = modifier;
        $content = content;
        $this_Button = button;
        $strokeWidth = strokeWidth;
        $$changed = changed;
        $$changed1 = changed1;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Only the first word gets bit 0 added and goes through L.d_2.V, so 4 becomes 5.
        int changed = L.d_2.V($$changed | 1);
        UiHelpers.SwitchRow($startDrawable, $enabled, $onClick, $modifier, $content, $this_Button, $strokeWidth, composer, changed, $$changed1);
        return y3.A_2.a;
    }
}
