package t;

/** Stand-in: Compose's LazyListState under its minified name; d is its scroll position. Every item is composed, so nothing scrolls. */
public final class w_2 implements q.t0, list.ScrollState, lazy.LazyGridState {
    public final G.F d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new G.F(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
