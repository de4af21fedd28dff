package c4;

/**
 * Stand-in: kotlinx.coroutines' DispatchedContinuation(dispatcher, continuation) under its
 * minified name: the continuation as the dispatcher intercepts it.
 */
public final class h_2 implements C3.d_2 {
    private final kotlin.coroutines.Continuation intercepted;

    public h_2(X3.s_2 dispatcher, C3.d_2 continuation) {
        this.intercepted = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return intercepted.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
