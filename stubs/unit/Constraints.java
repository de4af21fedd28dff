package unit;

/**
 * Stand-in: Compose's Constraints under a renamed package, a packed long: minWidth, maxWidth,
 * minHeight and maxHeight 16 bits each (0xFFFF is Infinity).
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int get(long constraints, int slot) {
        int value = (int) (constraints >>> (48 - 16 * slot)) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long put(int value) {
        // Too-large sizes clamp silently to 0xFFFE, where Compose throws for sizes it cannot
        // represent.
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    /**
     * Nothing checks that min ≤ max or that values are non-negative, unlike Compose, which throws.
     */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) << 48 | put(maxWidth) << 32 | put(minHeight) << 16 | put(maxHeight);
    }

    public static int minWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return get(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return get(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
