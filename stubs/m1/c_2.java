package m1;

/** Stand-in: graphics-shapes' Cubic under its minified name: a holds anchor0, control0, control1, anchor1 (eight floats). */
public final class c_2 {
    public final float[] a;

    public c_2(float[] points) {
        this.a = points;
    }

    /** The straight cubic from (x0, y0) to (x1, y1). */
    static c_2 line(float x0, float y0, float x1, float y1) {
        return new c_2(new float[]{x0, y0, x0 + (x1 - x0) / 3f, y0 + (y1 - y0) / 3f, x0 + 2f * (x1 - x0) / 3f, y0 + 2f * (y1 - y0) / 3f, x1, y1});
    }

    /** anchor1X. */
    public float a() {
        return a[6];
    }

    /** anchor1Y. */
    public float b() {
        return a[7];
    }
}
