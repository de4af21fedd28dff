/*
 * Continuation for a given context that passes each result unchanged to completion and never runs
 * a suspend block, unlike kotlin's, which runs its block on the first resume.
 */
package D3;

/** Stand-in: the same continuation (D3.d_2) for a given context, under its minified name. */
public final class e_2 implements E3.a_2 {
    private final C3.d_2 completion;
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(C3.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public C3.d_2 l(C3.d_2 completion, Object receiver) {
        return new e_2(completion, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
