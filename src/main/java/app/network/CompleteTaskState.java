/*
 * Continuation state for AppRepository.loadPublicUser: on resume it stores the result, sets
 * label's top bit while keeping its lower bits, and calls loadPublicUser again with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteTaskState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository service;

    public CompleteTaskState(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadPublicUser(0, this);
    }
}
