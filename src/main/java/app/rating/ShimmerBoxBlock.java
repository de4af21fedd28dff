/*
 * Holds the modifier, size spec, height and shape of one ShimmerBox call along with its masks. e
 * repeats that call with the composer it is given, ignores its second argument and always returns
 * y3.A_2.a.
 */
package app.rating;

/**
 * Restart lambda of StatusMessages.ShimmerBox: runs it again with the stored arguments.
 */
public final class ShimmerBoxBlock implements L3.e_2 {
    public final ui.Modifier $modifier;
    public final units.SizeSpec $sizeSpec;
    public final float $height;
    public final graphics.Shape $shape;
    public final int $$changed;
    public final int $$default;

    public ShimmerBoxBlock(ui.Modifier modifier, units.SizeSpec sizeSpec, float height, graphics.Shape shape, int changed, int defaults) {
        $modifier = modifier;
        $sizeSpec = sizeSpec;
        $height = height;
        $shape = shape;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // The stored changed gets bit 0 set before L.d_2.V, and $$default is left as stored.
        int changed = L.d_2.V($$changed | 1);
        StatusMessages.ShimmerBox($modifier, $sizeSpec, $height, $shape, composer, changed, $$default);
        return y3.A_2.a;
    }
}
