package base;

/** Stand-in: kotlin's Result helpers under a renamed package; throwIfFailure is y3.a_2.e (throwOnFailure). */
public final class Result {
    private Result() {
    }

    public static void throwIfFailure(Object result) {
        y3.a_2.e(result);
    }
}
