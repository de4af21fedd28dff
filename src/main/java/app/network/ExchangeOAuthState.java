/*
 * Continuation state for AppRepository.loadChats: on resume it saves the delivered result, marks
 * label's sign bit as the resumption flag, and calls loadChats again passing this object as
 * continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeOAuthState extends ContinuationImpl {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;
    public String token;

    public ExchangeOAuthState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadChats(null, this);
    }
}
