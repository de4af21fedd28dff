package D0;

/** Stand-in: Compose's ScrollAxisRange under its minified name: a the value, b the maximum (each a function), c reverseScrolling. */
public final class h_2 {
    public final L3.a_2 a;
    public final L3.a_2 b;
    public final boolean c;

    public h_2(L3.a_2 value, L3.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
