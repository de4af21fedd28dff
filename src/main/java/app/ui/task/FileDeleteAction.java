/*
 * Coroutine body that deletes the held File and completes with Unit. invoke creates a new instance
 * through create, bound to the passed continuation, and runs its invokeSuspend immediately.
 */
package app.ui.task;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileDeleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FileDeleteAction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileDeleteAction(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The boolean from File.delete() is ignored, so a missing file or a failed delete still
        // completes normally with Unit.
        this.file.delete();
        return Unit.INSTANCE;
    }

    public FileDeleteAction(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }
}
