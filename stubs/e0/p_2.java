package e0;

/** Stand-in: Compose's ColorKt (Color factories) under its minified name; a is RectangleShape. */
public final class p_2 {
    public static final g3.e_2 a = new g3.e_2();

    private p_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue), each 0..255, opaque. */
    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect z(d0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
