package n;

/** Stand-in: Compose's CubicBezierEasing under its minified name (x1, y1, x2; y2 is 1). Nothing animates, so it is a value holder. */
public final class v_2 {
    public final float a;
    public final float b;
    public final float c;

    public v_2(float x1, float y1, float x2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && ((v_2) o).b == b && ((v_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
