/*
 * Coroutine body that ResponseScreen launches with taskId as its key. It gives the task view model
 * a dispatcher for requestPhone on the main view model, then loads by the given number. l copies
 * the three fields onto a new instance with a fresh continuation, e runs that copy, and n does all
 * the work without suspending.
 */
package app.ui.task;

import app.ui.ActionDispatcher;
import app.ui.MainViewModel;

public final class PhoneRequestSuspend extends E3.j_2 implements L3.e_2 {
    public final app.ui.task.MainViewModel viewModel;
    public final MainViewModel onDone;
    /**
     * ResponseScreen fills this with taskId.
     */
    public final int phase;

    public PhoneRequestSuspend(app.ui.task.MainViewModel taskViewModel, MainViewModel mainViewModel, int phase, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
        this.onDone = mainViewModel;
        this.phase = phase;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        X3.w_2 scope = (X3.w_2) obj;
        PhoneRequestSuspend phoneRequestSuspend = (PhoneRequestSuspend) l((C3.d_2) obj2, scope);
        kotlin.Unit unit = y3.A_2.a;
        phoneRequestSuspend.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new PhoneRequestSuspend(this.viewModel, this.onDone, this.phase, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        ActionDispatcher requestPhone = new ActionDispatcher(0, this.onDone, MainViewModel.class, "requestPhone", "requestPhone()V", 0, 24);
        app.ui.task.MainViewModel taskViewModel = this.viewModel;
        // filter is assigned before loadCategory runs, so it is already set for that call.
        taskViewModel.filter = requestPhone;
        taskViewModel.loadCategory(this.phase);
        return y3.A_2.a;
    }
}
