package z3;

/** Stand-in: kotlin's MutableCollections removeLast under a minified name. */
public final class r_2 {
    private r_2() {
    }

    public static Object x(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
