package o;

/** Stand-in: Compose's ScrollState under its minified name; a is its value (an int state). Nothing scrolls. */
public final class w0_2 implements q.t0, scroll.ScrollStore {
    public final L.k0_2 a;

    public w0_2(int initial) {
        this.a = L.d_2.J(initial);
    }
}
