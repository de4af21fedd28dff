package core;

/** Stand-in: kotlin's ResultKt under a renamed package. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return y3.a_2.b(exception);
    }
}
