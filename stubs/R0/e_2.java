package R0;

/** Stand-in: Compose's Dp (a value class of a float) under its minified name; d is the value when boxed, a(x, y) equals. */
public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    /** compareTo(other). */
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
