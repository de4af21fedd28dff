/*
 * Continuation state for AppRepository.markChatRead: invokeSuspend saves the incoming result, ORs
 * Integer.MIN_VALUE into label, and calls markChatRead again with this object as continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetConfigState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository service;

    public GetConfigState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.markChatRead(0L, this);
    }
}
