package C3;

/** Stand-in: kotlin's ContinuationInterceptor companion under its minified name; d is its key. */
public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
