package collections;

/** Stand-in: kotlin's EmptyList under the name collections.EmptyList; INSTANCE is kotlin's own empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
