/*
 * Stores all arguments of a UiComponents.InfoCard call and makes it again when e runs, with the
 * composer taken from the first argument. The call lists the fields in constructor order.
 */
package app.rating;

public final class LabelLambda2 implements L3.e_2 {
    public final String $title;
    public final X.o_2 $modifier;
    public final String $subtitle;
    public final e0.u_2 $titleColor;
    public final int $titleMaxLines;
    public final L3.e_2 $leading;
    public final String $caption;
    public final e0.u_2 $captionColor;
    public final long $background;
    public final int $maxLines;
    public final boolean $enabled;
    public final float $elevation;
    public final boolean $selected;
    public final L3.a_2 $onClick;
    public final L3.e_2 $trailing;
    public final L3.f_2 $actions;
    /**
     * There are two flag words plus a defaults mask, and the call receives them in this order
     * after the composer.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Title, subtitle and caption are all Strings, titleMaxLines and maxLines are both ints,
     * enabled and selected are both booleans, and leading and trailing are both L3.e_2. A swapped
     * pair among them still compiles, so the order here must match the call.
     */
    public LabelLambda2(String title, X.o_2 modifier, String subtitle, e0.u_2 titleColor, int titleMaxLines, L3.e_2 leading,
            String caption, e0.u_2 captionColor, long background, int maxLines, boolean enabled, float elevation, boolean selected,
            L3.a_2 onClick, L3.e_2 trailing, L3.f_2 actions, int changed, int changed1, int defaults) {
        $title = title;
        $modifier = modifier;
        $subtitle = subtitle;
        $titleColor = titleColor;
        $titleMaxLines = titleMaxLines;
        $leading = leading;
        $caption = caption;
        $captionColor = captionColor;
        $background = background;
        $maxLines = maxLines;
        $enabled = enabled;
        $elevation = elevation;
        $selected = selected;
        $onClick = onClick;
        $trailing = trailing;
        $actions = actions;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        int changed = L.d_2.V($$changed | 1);
        // Unlike the first word, the second word gets no bit 0 added, so 6 stays 6 going into
        // L.d_2.V.
        int changed1 = L.d_2.V($$changed1);
        UiComponents.InfoCard($title, $modifier, $subtitle, $titleColor, $titleMaxLines, $leading, $caption, $captionColor, $background,
                $maxLines, $enabled, $elevation, $selected, $onClick, $trailing, $actions, composer, changed, changed1, $$default);
        return y3.A_2.a;
    }
}
