package z3;

/** Stand-in: kotlin's CollectionsKt helpers under a minified name; t is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int t(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
