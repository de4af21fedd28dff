package keys;

import java.util.List;

/**
 * Key of a lazy list row: the key function applied to the row at that index (kind 13 is the
 * feed's, keyed by FeedItem id).
 */
public final class ListKey implements L3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List rows;

    public ListKey(int kind, kotlin.jvm.functions.Function1 keyOf, List rows) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.rows = rows;
    }

    @Override
    public final Object h(Object index) {
        return this.keyOf.invoke(this.rows.get(((Number) index).intValue()));
    }
}
