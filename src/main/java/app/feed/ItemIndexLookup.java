/*
 * Takes a numeric index, reads that element from the held list and returns null.
 */
package app.feed;

import java.util.List;

public final class ItemIndexLookup extends M3.l_2 implements L3.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        // Every kind runs the same steps. The element fetched is discarded, so the visible effect
        // is List.get's IndexOutOfBoundsException for an index outside 0 to size-1. A non-Number
        // argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
