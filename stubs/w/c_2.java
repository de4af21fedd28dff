package w;

/** Stand-in: Compose's PercentCornerSize under its minified name: a corner of a percent of the shorter side. */
public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
