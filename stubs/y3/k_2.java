package y3;

/** Stand-in: kotlin's Pair under its minified name; d is first, e is second (core.Pair, its renamed name, is its supertype). */
public final class k_2 extends core.Pair {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && M3.k_2.a(d, ((k_2) other).d) && M3.k_2.a(e, ((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
