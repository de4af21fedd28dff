package B;

/**
 * Stand-in: the lazy-list items key/type lambdas under their minified name: kind 14 is the key of
 * the item at an index, keyOf(items[index]).
 */
public final class x_2 implements L3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final java.util.List items;

    public x_2(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
