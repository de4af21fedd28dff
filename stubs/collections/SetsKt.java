package collections;

/** Stand-in: kotlin's SetsKt under a renamed package; setOf(elements) is kotlin's own. */
public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
