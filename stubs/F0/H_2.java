package F0;

/**
 * Stand-in: Compose's TextMeasurer under its minified name. a(measurer, text, style) measures one
 * line with an android Paint at the style's font size (sp times the density's font scale and
 * density); the result's c is the IntSize (width << 32 | height).
 */
public final class H_2 {
    /** A TextLayoutResult: c is its packed IntSize. */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }

    private final R0.b_2 density;

    public H_2(K0.l_2 fontFamilyResolver, R0.b_2 density, R0.k_2 layoutDirection, int cacheSize) {
        this.density = density;
    }

    public static Result a(H_2 measurer, String text, J_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = R0.m_2.c(style.a_3.b);
        paint.setTextSize((sp > 0 ? sp : 14f) * measurer.density.fontScale * measurer.density.density);
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new Result(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
