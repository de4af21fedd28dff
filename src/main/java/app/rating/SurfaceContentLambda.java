/*
 * Holds the arguments of a UiComponents.ColoredContainer call and makes that call again, in
 * constructor order, each time e runs with a composer as its first argument.
 */
package app.rating;

public final class SurfaceContentLambda implements L3.e_2 {
    public final X.o_2 $modifier;
    public final e0.O_2 $style;
    public final long $tint;
    public final float $alpha;
    public final L3.a_2 $shape;
    public final T.a_2 $border;
    public final int $$changed;
    public final int $$default;

    public SurfaceContentLambda(X.o_2 modifier, e0.O_2 style, long tint, float alpha, L3.a_2 shape, T.a_2 border, int changed, int defaults) {
        $modifier = modifier;
        $style = style;
        $tint = tint;
        $alpha = alpha;
        $shape = shape;
        $border = border;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is set on the saved flags before L.d_2.V, so 2 becomes 3; $$default is passed
        // unchanged as the last argument.
        int changed = L.d_2.V($$changed | 1);
        UiComponents.ColoredContainer($modifier, $style, $tint, $alpha, $shape, $border, composer, changed, $$default);
        return y3.A_2.a;
    }
}
