package G;

/** Stand-in: Compose's LazyListScrollPosition under its minified name: b the first visible item index, c its scroll offset (int states). Nothing scrolls, so both stay as set. */
public final class F {
    public final L.k0_2 b;
    public final L.k0_2 c;

    public F(int index, int offset) {
        this.b = L.d_2.J(index);
        this.c = L.d_2.J(offset);
    }
}
