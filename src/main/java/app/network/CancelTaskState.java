/*
 * Continuation state for AppRepository.acceptTerms: invokeSuspend saves the incoming result, sets
 * the sign bit of label to mark a resumption, and re-enters acceptTerms passing itself as
 * continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelTaskState extends ContinuationImpl {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public CancelTaskState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.acceptTerms(null, this);
    }
}
