/*
 * Keeps every argument of a UiComponents.UpdateBanner call and makes the same call again when e
 * runs, reading the composer from the first argument and ignoring the second.
 */
package app.rating;

public final class ButtonLambda implements L3.e_2 {
    public final X.o_2 $modifier;
    public final String $text;
    public final k0.f_2 $icon;
    public final Tint $tint;
    public final boolean $enabled;
    public final L3.e_2 $content;
    public final L3.f_2 $actions;
    public final int $$changed;

    public ButtonLambda(X.o_2 modifier, String text, k0.f_2 icon, Tint tint, boolean enabled, L3.e_2 content, L3.f_2 actions, int changed) {
        $modifier = modifier;
        $text = text;
        $icon = icon;
        $tint = tint;
        $enabled = enabled;
        $content = content;
        $actions = actions;
        $$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Only bit 0 is added to the saved flags before L.d_2.V, so 4 becomes 5; there is no
        // defaults mask in this call.
        int changed = L.d_2.V($$changed | 1);
        UiComponents.UpdateBanner($modifier, $text, $icon, $tint, $enabled, $content, $actions, composer, changed);
        return y3.A_2.a;
    }
}
