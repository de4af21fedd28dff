package R0;

/** Stand-in: Compose's Density under its minified name (LocalDensity, x0.h0_2.f): A is Dp.toPx, m0 is Int/Float px toDp, N is Dp.roundToPx. */
public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float A(float dp) {
        return dp * density;
    }

    public float m0(float px) {
        return px / density;
    }

    public int N(float dp) {
        return Math.round(dp * density);
    }
}
