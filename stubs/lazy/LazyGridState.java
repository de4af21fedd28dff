package lazy;

/**
 * Stand-in: a lazy list's state under a renamed name (t.w_2 is the one list state); layoutInfo()
 * tells the items on screen and their total. Nothing is measured in the plain renderer: by default
 * no item is reported (an empty list and a total of 0); t.w_2 reports the items it last composed.
 */
public interface LazyGridState {
    default LayoutInfo layoutInfo() {
        return LayoutInfo.EMPTY;
    }

    /** The layout info: visibleItems (ItemInfo) and totalItemsCount. */
    final class LayoutInfo {
        static final LayoutInfo EMPTY = new LayoutInfo(java.util.Collections.emptyList(), 0);

        public final java.util.List visibleItems;
        public final int totalItemsCount;

        public LayoutInfo(java.util.List visibleItems, int totalItemsCount) {
            this.visibleItems = visibleItems;
            this.totalItemsCount = totalItemsCount;
        }
    }
}
