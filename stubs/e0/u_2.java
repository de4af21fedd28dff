package e0;

/**
 * Stand-in: Compose's Color (a value class) under its minified name. A color is a long holding
 * the sRGB ARGB int in its high 32 bits (as Compose packs sRGB colors); a is that long when the
 * color is boxed. Static b, c, f are Black, White and Transparent; the static methods work on the
 * packed long.
 */
public final class u_2 {
    public static final long b = p_2.d(0xFF000000L);
    public static final long c = p_2.d(0xFFFFFFFFL);
    public static final long f = p_2.d(0x00000000L);
    /** The class's stability flag ($stable); nothing reads it. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a packed color. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return p_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** equals of two packed colors. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The alpha of a packed color, 0..1. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** toString of a packed color. */
    public static String i(long color) {
        int v = argb(color);
        return "Color(" + ((v >> 16) & 0xFF) / 255f + ", " + ((v >> 8) & 0xFF) / 255f + ", " + (v & 0xFF) / 255f + ", "
                + ((v >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
