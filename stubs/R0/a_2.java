package R0;

/**
 * Stand-in: Compose's Constraints (packed in a long) helpers under their minified name. Nothing
 * is measured here; the only constraints a layout lambda could see are unbounded (0 is passed to
 * none), so d (hasBoundedWidth) tests the packed max width and h reads it.
 */
public final class a_2 {
    private a_2() {
    }

    /** Constraints with the given max width (Int.MAX_VALUE for none) packed as maxWidth << 32 | maxHeight. */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
