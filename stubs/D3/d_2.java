package D3;

/**
 * Stand-in: kotlin's createCoroutineFromSuspendFunction continuation for an empty context, under
 * its minified name: hands the result on to completion.
 */
public final class d_2 implements E3.a_2 {
    private final C3.d_2 completion;

    public d_2(C3.d_2 completion) {
        this.completion = completion;
    }

    @Override
    public C3.d_2 l(C3.d_2 completion, Object receiver) {
        return new d_2(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
