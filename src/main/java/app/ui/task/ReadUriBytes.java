/*
 * Coroutine body that reads the content at uri through UriUtils.readBytes with the held Context
 * and completes with that value. invoke creates a new instance bound to the given continuation and
 * runs invokeSuspend directly.
 */
package app.ui.task;

import android.content.Context;
import android.net.Uri;
import app.util.UriUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadUriBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ReadUriBytes) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call to create builds a fresh instance with the same uri and context.
        return new ReadUriBytes(this.uri, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed earlier result is rethrown first; otherwise the value from UriUtils.readBytes
        // becomes the coroutine's result unchanged.
        return UriUtils.readBytes(this.context, this.uri);
    }

    /**
     * The parameter order is uri then context, the reverse of the field declarations.
     */
    public ReadUriBytes(Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }
}
