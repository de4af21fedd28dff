package m1;

/** Stand-in: graphics-shapes' CornerRounding(radius, smoothing) under its minified name, a value holder. */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float radius, float smoothing) {
        this.a = radius;
        this.b = smoothing;
    }
}
