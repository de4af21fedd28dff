package collections;

/** Stand-in: kotlin's CollectionsKt.throwIndexOverflow under another renamed holder. */
public final class CollectionsWindows {
    private CollectionsWindows() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
