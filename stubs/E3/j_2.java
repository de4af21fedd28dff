package E3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's SuspendLambda under its minified name. l(completion, receiver) is create,
 * n(result) is invokeSuspend. Continuations and scopes handed in by kotlinx.coroutines are seen
 * under the minified names (C3.d_2, X3.w_2) that the subclasses cast them to. It extends
 * ContinuationImpl (SuspendLambda's base, which the coroutine machinery needs) rather than
 * SuspendLambda itself, whose Function&lt;Object&gt; would clash with the raw function types
 * (L3.e_2, ...) the subclasses implement; the arity is not kept.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C3.d_2 {
    protected j_2(int arity, Continuation completion) {
        super(completion);
    }

    public C3.d_2 l(C3.d_2 completion, Object receiver) {
        return (C3.d_2) l((Continuation) completion, receiver);
    }

    public Continuation l(Continuation completion, Object receiver) {
        return l(C3.d_2.of(completion), receiver);
    }

    public abstract Object n(Object result);

    private static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? X3.w_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(completion, receiver(value));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object p1, Object p2) {
        return ((L3.e_2) this).e(receiver(p1), C3.d_2.of((Continuation) p2));
    }
}
