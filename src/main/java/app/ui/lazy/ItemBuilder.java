package app.ui.lazy;

import java.util.List;

/**
 * The key of a lazy list's item by its index: key applied to the item at that index. kind records
 * which list made it.
 */
public final class ItemBuilder implements L3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemBuilder(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
