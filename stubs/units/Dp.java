package units;

/** Stand-in: Compose's Dp, boxed, under a renamed package. */
public final class Dp extends SizeSpec {
    public Dp(float value) {
        super(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).width, width) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width);
    }
}
