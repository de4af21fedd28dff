/*
 * Stores the arguments of a MyWorkKt.WorkContent call and replays that call when invoked with a
 * composer. It ignores the changed value it receives and instead passes its stored changed value
 * with bit 1 set, after running it through L.d_2.V. e forwards to invoke.
 */
package app.ui.task;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TasksScreenWrapper implements Function2, L3.e_2 {
    public final boolean showTabs;
    public final MyWorkTab tab;
    public final List tasksResp;
    public final int changed;
    public final Function1 onTask;
    public final Function0 onTasksEmpty;
    public final Function1 onRespond;
    /**
     * A Function0 here, unlike the Function1 onCall held by TasksPageContent.
     */
    public final Function0 onCall;
    public final Function0 onError;
    public final Function1 onFlag;
    public final MyWorkState state;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a runtime.ComposerImpl, or this cast throws ClassCastException.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        ((Number) changedArg).intValue();
        int updatedChangedFlags = L.d_2.V(this.changed | 1);
        MyWorkState myWorkState = this.state;
        boolean showTabs = this.showTabs;
        MyWorkTab workTab = this.tab;
        List tasksResp = this.tasksResp;
        Function1 onTask = this.onTask;
        Function0 onTasksEmpty = this.onTasksEmpty;
        Function1 onRespond = this.onRespond;
        Function0 onCall = this.onCall;
        Function0 onError = this.onError;
        Function1 onFlag = this.onFlag;
        // Several neighboring parameters share the Function0 or Function1 type, so swapped
        // arguments would still compile; the order must match WorkContent exactly.
        MyWorkKt.WorkContent(myWorkState, showTabs, workTab, tasksResp, onTask, onTasksEmpty, onRespond, onCall, onError, onFlag, composerImpl, updatedChangedFlags);
        return Unit.INSTANCE;
    }

    public TasksScreenWrapper(MyWorkState state, boolean showTabs, MyWorkTab tab, List tasksResp, Function1 onTask, Function0 onTasksEmpty, Function1 onRespond, Function0 onCall, Function0 onError, Function1 onFlag, int changed) {
        this.state = state;
        this.showTabs = showTabs;
        this.tab = tab;
        this.tasksResp = tasksResp;
        this.onTask = onTask;
        this.onTasksEmpty = onTasksEmpty;
        this.onRespond = onRespond;
        this.onCall = onCall;
        this.onError = onError;
        this.onFlag = onFlag;
        this.changed = changed;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
