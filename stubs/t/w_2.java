package t;

/**
 * Stand-in: Compose's LazyListState under its minified name; d is its scroll position. Every item
 * is composed, so nothing scrolls, and layoutInfo() reports each item the list last composed as
 * visible (composed is the count LazyColumn sets).
 */
public final class w_2 implements q.t0, list.ScrollState, lazy.LazyGridState {
    public final G.F d;
    public int composed;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new G.F(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public LayoutInfo layoutInfo() {
        java.util.List<lazy.ItemInfo> visible = new java.util.ArrayList<>();
        for (int i = 0; i < composed; i++) {
            visible.add(new lazy.ItemInfo(i));
        }
        return new LayoutInfo(visible, composed);
    }
}
