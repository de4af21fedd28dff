/*
 * Two packed colors, equal when both match.
 */
package B;

/** Stand-in: Compose's TextSelectionColors(handleColor, backgroundColor) under its minified name. */
public final class i0_2 {
    public final long a;
    public final long b;

    public i0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
