/*
 * Continuation state for AppRepository.loadConfig: on resume it saves the result, sets the top bit
 * of label to mark a resumption, and calls loadConfig again passing itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationsState extends ContinuationImpl {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public GetNotificationsState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadConfig(this);
    }
}
