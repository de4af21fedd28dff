package collections;

/** Stand-in: kotlin's CollectionsKt.take under another renamed holder. */
public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
