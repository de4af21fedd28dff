/*
 * Coroutine body that calls reload() on the held MyWorkViewModel and completes with Unit. invoke
 * creates a fresh instance through create, bound to the given continuation, and runs its
 * invokeSuspend at once.
 */
package app.ui.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyWorkViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ClearCacheAction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCacheAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so reload() runs only when the resumed result is a
        // success.
        ResultKt.throwOnFailure(result);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }

    public ClearCacheAction(MyWorkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
