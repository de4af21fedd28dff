package D3;

/**
 * Stand-in: kotlin's createCoroutineUnintercepted continuation for a plain suspend block and an
 * empty context, under its minified name: resuming it runs block(receiver) and hands the result
 * on to completion.
 */
public final class b_2 implements C3.d_2 {
    private final C3.d_2 completion;
    private final Object receiver;
    private final L3.e_2 block;
    private boolean started;

    public b_2(C3.d_2 completion, Object receiver, L3.e_2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            completion.resumeWith(result);
            return;
        }
        started = true;
        Object value;
        try {
            y3.a_2.e(result);
            value = block.e(receiver, this);
        } catch (Throwable t) {
            completion.resumeWith(y3.a_2.b(t));
            return;
        }
        if (value != a_2.COROUTINE_SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
