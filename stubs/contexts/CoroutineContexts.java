package contexts;

/** Stand-in: kotlin's EmptyCoroutineContext under a renamed name; EMPTY is kotlin's own. */
public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
