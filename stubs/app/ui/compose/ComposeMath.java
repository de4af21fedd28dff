package app.ui.compose;

/** Stand-in: kotlin's RangesKt coerce functions under a renamed holder; the bodies are w4.l_2's. */
public final class ComposeMath {
    private ComposeMath() {
    }

    /** coerceIn(float). */
    public static float clamp(float value, float minimum, float maximum) {
        return w4.l_2.u(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int clampInt(int value, int minimum, int maximum) {
        return w4.l_2.v(value, minimum, maximum);
    }

    /** coerceAtMost(float). */
    public static float coerceAtMost(float value, float maximum) {
        return w4.l_2.s(value, maximum);
    }
}
