/*
 * Saves the arguments of a UiComponents.Divider call and makes that call again, with the composer
 * passed as the first argument of e.
 */
package app.rating;

public final class SpacerLambda implements L3.e_2 {
    public final float $height;
    public final X.o_2 $modifier;
    public final long $seed;
    public final int $$changed;
    public final int $$default;

    public SpacerLambda(float height, X.o_2 modifier, long seed, int changed, int defaults) {
        $height = height;
        $modifier = modifier;
        $seed = seed;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is added to the saved flags before L.d_2.V, so 10 becomes 11; $$default goes
        // through as stored.
        int changed = L.d_2.V($$changed | 1);
        UiComponents.Divider($height, $modifier, $seed, composer, changed, $$default);
        return y3.A_2.a;
    }
}
