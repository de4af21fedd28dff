/*
 * Keeps the arguments of a UiComponents.Section call and makes that call again, unchanged,
 * whenever e runs with a composer.
 */
package app.rating;

public final class IconLambda implements L3.e_2 {
    public final X.o_2 $modifier;
    public final e0.O_2 $subtitle;
    public final long $seed;
    public final T.a_2 $this_Section;
    public final int $$changed;
    public final int $$default;

    public IconLambda(X.o_2 modifier, e0.O_2 subtitle, long seed, T.a_2 section, int changed, int defaults) {
        $modifier = modifier;
        $subtitle = subtitle;
        $seed = seed;
        $this_Section = section;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is set on the saved flags before L.d_2.V, so 8 becomes 9; $$default is passed as
        // stored.
        int changed = L.d_2.V($$changed | 1);
        UiComponents.Section($modifier, $subtitle, $seed, $this_Section, composer, changed, $$default);
        return y3.A_2.a;
    }
}
