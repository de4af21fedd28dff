/*
 * A job whose n step installs on the TaskSessionScope a new ActionDispatcher bound to
 * MainViewModel's requestPhone method, then calls loadCategory with the stored attempt. l copies
 * the job with a new continuation; e casts its arguments, copies the job through l and runs n on
 * the copy.
 */
package app.ui.task;

import app.ui.ActionDispatcher;
import app.ui.MainViewModel;

public final class RequestPhoneJob extends E3.j_2 implements L3.e_2 {
    public final TaskSessionScope controller;
    public final MainViewModel presenter;
    public final int attempt;

    public RequestPhoneJob(TaskSessionScope taskSessionScope, MainViewModel mainViewModel, int i, C3.d_2 continuation) {
        super(2, continuation);
        this.controller = taskSessionScope;
        this.presenter = mainViewModel;
        this.attempt = i;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new RequestPhoneJob(this.controller, this.presenter, this.attempt, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RequestPhoneJob) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        MainViewModel mainViewModel = this.presenter;
        TaskSessionScope taskSessionScope = this.controller;
        // The dispatcher is assigned before loadCategory runs, so that call already sees it in
        // filter.
        taskSessionScope.filter = new ActionDispatcher(0, mainViewModel, MainViewModel.class, "requestPhone", "requestPhone()V", 0, 25);
        taskSessionScope.loadCategory(this.attempt);
        return y3.A_2.a;
    }
}
