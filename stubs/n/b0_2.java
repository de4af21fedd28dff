package n;

/** Stand-in: Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under its minified name, a value holder (animated values are their targets). */
public final class b0_2 implements infinite.OffsetSpec, y0 {
    public final float a;
    public final float b;
    public final Object c;

    public b0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
