/*
 * Keeps every argument of one taskRoute call, including its changed flags. When e runs, it calls
 * taskRoute again with them and the composer it is given.
 */
package app.ui.kit;

import app.ui.MainViewModel;
import app.ui.task.TaskScreenKt;

/** Restart block of TaskScreenKt.taskRoute: runs the call again with the same arguments. */
public final class TaskRouteUpdate implements L3.e_2 {
    public final MainViewModel mainViewModel;
    public final int taskId;
    public final L3.a_2 onBack;
    public final L3.c_2 onOpenUser;
    public final L3.c_2 onRepeat;
    public final L3.c_2 onRespond;
    public final L3.c_2 onOpenChat;
    /**
     * The caller's changed flags; e passes them on with bit 0 set, through L.d_2.V.
     */
    public final int changed;

    public TaskRouteUpdate(MainViewModel mainViewModel, int taskId, L3.a_2 onBack, L3.c_2 onOpenUser, L3.c_2 onRepeat, L3.c_2 onRespond, L3.c_2 onOpenChat, int changed) {
        this.mainViewModel = mainViewModel;
        this.taskId = taskId;
        this.onBack = onBack;
        this.onOpenUser = onOpenUser;
        this.onRepeat = onRepeat;
        this.onRespond = onRespond;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is unboxed and dropped; only the composer and the stored fields
        // reach the call.
        TaskScreenKt.taskRoute(this.mainViewModel, this.taskId, this.onBack, this.onOpenUser, this.onRepeat, this.onRespond, this.onOpenChat,
                (L.p_2) composerArg, L.d_2.V(this.changed | 1));
        return y3.A_2.a;
    }
}
