package s;

/** Stand-in: Compose's PaddingValues(start, top, end, bottom) under its minified name, a value holder. */
public class f0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).a == a && ((f0_2) o).b == b && ((f0_2) o).c == c && ((f0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
