package graphics;

/** Stand-in: Compose's ColorKt under a renamed package; the bodies are e0.p_2's. */
public final class ColorKt {
    public static final g3.e_2 RectangleShape = e0.p_2.a;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return e0.p_2.d(argb);
    }

    public static long Color(int argb) {
        return e0.p_2.d(argb & 0xFFFFFFFFL);
    }
}
