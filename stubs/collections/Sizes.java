package collections;

/** Stand-in: kotlin's collectionSizeOrDefault(iterable, default) under a renamed name. */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
