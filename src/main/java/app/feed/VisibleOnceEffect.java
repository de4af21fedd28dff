/*
 * Runs as a coroutine body that calls a confirm callback once if a State reads true when the body
 * runs. The state is read once, when invokeSuspend runs. A later change to the state does not call
 * the callback again.
 */
package app.feed;

import base.Result;
import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.BinaryFunction;
import functions.Function0;
import runtime.State;
import suspending.SuspendLambda;

public final class VisibleOnceEffect extends SuspendLambda implements BinaryFunction {
    public final Function0 onConfirm;
    public final State isVisible;

    public VisibleOnceEffect(Function0 function0, State state, Continuation continuation) {
        super(2, continuation);
        this.onConfirm = function0;
        this.isVisible = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets a fresh copy of this effect through create() and runs its body right
        // away. The returned Unit does not wait for any suspension.
        VisibleOnceEffect visibleOnceEffect = (VisibleOnceEffect) create((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        visibleOnceEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new VisibleOnceEffect(this.onConfirm, this.isVisible, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If a failure result is passed in, it is rethrown here, before the state is read or the
        // callback runs.
        Result.throwIfFailure(obj);
        // Fires the callback only while the state reads true
        if (((Boolean) this.isVisible.getValue()).booleanValue()) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
