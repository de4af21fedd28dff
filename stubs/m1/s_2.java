package m1;

/** Stand-in: graphics-shapes' utilities under their minified name: b is FloatPi, c(start, stop, fraction) interpolates. */
public final class s_2 {
    public static final float b = (float) Math.PI;

    private s_2() {
    }

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
