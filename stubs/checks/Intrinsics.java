package checks;

/** Stand-in: kotlin's Intrinsics under a renamed package; areEqual compares with equals (nulls equal). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
