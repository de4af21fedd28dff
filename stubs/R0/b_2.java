package R0;

/** Stand-in: Compose's Density under its minified name (LocalDensity, x0.h0_2.f): a is the density, A Dp.toPx, m0 and l0 px toDp, N Dp.roundToPx, J TextUnit.toDp. */
public final class b_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density (getDensity). */
    public float a() {
        return density;
    }

    /** Int px toDp. */
    public float l0(int px) {
        return px / density;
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

    /** TextUnit.toDp(): an sp size scaled by the font scale (an unspecified size gives 0). */
    public float J(long textUnit) {
        return ((textUnit >>> 32) & 0xFF) == 1 ? m_2.c(textUnit) * fontScale : 0.0f;
    }
}
