package y3;

/** Stand-in: kotlin's ResultKt and LazyKt under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: boxes an exception as a failed result. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** lazy: a value computed once, on first use, under a lock. */
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new q_2(initializer);
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        Throwable exception = n_2.a(result);
        if (exception != null) {
            throw sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
