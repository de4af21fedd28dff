package D3;

/** Stand-in: the same continuation (D3.b_2) for a given context, under its minified name. */
public final class c_2 implements C3.d_2 {
    private final b_2 inner;
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(C3.d_2 completion, kotlin.coroutines.CoroutineContext context, L3.e_2 block, Object receiver) {
        this.inner = new b_2(completion, receiver, block);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        inner.resumeWith(result);
    }
}
