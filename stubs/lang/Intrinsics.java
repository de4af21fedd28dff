package lang;

/** Stand-in: kotlin's Intrinsics under another renamed package; the bodies are M3.k_2's. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return M3.k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        M3.k_2.f(value, paramName);
    }
}
