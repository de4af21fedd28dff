/*
 * Continuation state for AppRepository.registerDevice: on resume it keeps the result, sets the
 * sign bit of label to mark resumption, and re-enters registerDevice with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChatState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository service;

    public GetChatState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.registerDevice(null, this);
    }
}
