package w4;

/** Stand-in: kotlin's RangesKt (coerce functions) under a minified name, Material icons (E Call, F Payments: lazily made, cached vectors, f a cache its caller fills) and P rememberSaveable (app.ui.compose.l_2 holds the body). */
public final class l_2 {
    private l_2() {
    }

    /** coerceAtLeast. */
    public static float q(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceAtMost. */
    public static float s(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn(float). */
    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private static k0.ImageVector call;

    public static k0.ImageVector E() {
        if (call == null) {
            call = k0.ImageVector.named("Rounded.Call");
        }
        return call;
    }

    private static k0.ImageVector iconF;

    /** Material's Rounded.Payments icon, made once. */
    public static k0.ImageVector F() {
        if (iconF == null) {
            iconF = k0.ImageVector.named("Rounded.Payments");
        }
        return iconF;
    }

    /** rememberSaveable(inputs, saver, init); app.ui.compose.l_2.P holds the body. */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        return app.ui.compose.l_2.P(inputs, saver, init, composer, changed, mask);
    }

    /** Cache of an icon its caller builds. */
    public static k0.f_2 f;
}
