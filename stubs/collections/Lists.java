package collections;

/** Stand-in: kotlin's listOf(vararg) under a renamed name. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
