/*
 * Continuation state for AppRepository.readChat: on resume it stores the delivered result, sets
 * the sign bit of label as the resumption flag, and calls readChat again with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetListingsState extends ContinuationImpl {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public GetListingsState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.readChat(0, this);
    }
}
