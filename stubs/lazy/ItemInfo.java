package lazy;

/** Stand-in: Compose's LazyGridItemInfo under a renamed name; index is the item's position. */
public final class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
