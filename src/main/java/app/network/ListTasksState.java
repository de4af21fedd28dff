/*
 * Continuation state for AppRepository.exchangeOAuthCode: invokeSuspend records the value it is
 * resumed with, sets label's sign bit without changing its other bits, and re-enters
 * exchangeOAuthCode with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListTasksState extends ContinuationImpl {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public ListTasksState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.exchangeOAuthCode(null, null, this);
    }
}
