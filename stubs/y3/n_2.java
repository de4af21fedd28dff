package y3;

/** Stand-in: kotlin's Result under its minified name; a is exceptionOrNull of a boxed result. */
public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof core.Failure) {
            return ((core.Failure) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
