package collections;

/** Stand-in: kotlin's EmptyMap under a renamed package; INSTANCE is kotlin's own empty map. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
