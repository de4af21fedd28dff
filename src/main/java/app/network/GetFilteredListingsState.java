/*
 * Continuation state for AppRepository.updateMe: invokeSuspend records the value it is resumed
 * with, sets label's top bit to flag a resumption while keeping the lower bits, and re-enters
 * updateMe passing itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFilteredListingsState extends ContinuationImpl {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public GetFilteredListingsState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateMe(null, null, null, null, null, null, this);
    }
}
