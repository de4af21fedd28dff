package M3;

/** Stand-in: kotlin's Intrinsics under a renamed package; a is areEqual and f checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    public static void f(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    /** checkNotNullExpressionValue under its minified name (M3.k_2.e). */
    public static void e(Object value, String expression) {
        k_2.e(value, expression);
    }
}
