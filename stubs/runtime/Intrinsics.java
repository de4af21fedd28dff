package runtime;

/** Stand-in: kotlin's Intrinsics under a renamed package. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return M3.k_2.a(first, second);
    }

    /** checkNotNull(value). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
