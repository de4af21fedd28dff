package core;

/** Stand-in: kotlin's Result under a renamed package; exceptionOrNull is y3.n_2.a. */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return y3.n_2.a(result);
    }
}
