package suspending;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: kotlin's SuspendLambda under a renamed package (as E3.j_2): create(completion,
 * receiver) makes the instance a launch runs (the receiver a scope under the renamed name),
 * invokeSuspend runs it.
 */
public abstract class SuspendLambda extends ContinuationImpl implements continuations.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object receiver);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)
                ? new c4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
        return create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new Wrapped(completion), receiver);
    }

    /** A continuation of another kind seen under the renamed name: it hands every call on. */
    private static final class Wrapped implements continuations.Continuation {
        private final kotlin.coroutines.Continuation continuation;

        Wrapped(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
