package utils;

/** Stand-in: Compose's fastCoerceIn under a renamed holder. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int fastCoerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
