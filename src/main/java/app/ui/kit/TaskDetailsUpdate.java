/*
 * Keeps every argument of one taskDetailsContent call, including its changed flags. When e runs,
 * it calls taskDetailsContent again with them and the composer it is given.
 */
package app.ui.kit;

import app.ui.task.ResponseActions;
import app.ui.task.TaskScreenKt;
import java.util.List;
import ru.tallebex.app.data.TaskDetails;

/** Restart block of TaskScreenKt.taskDetailsContent: runs the call again with the same arguments. */
public final class TaskDetailsUpdate implements L3.e_2 {
    public final TaskDetails task;
    public final Integer currentUserId;
    public final List categories;
    public final int filterIndex;
    public final boolean isModerator;
    public final ResponseActions cb;
    /**
     * The caller's changed flags; e passes them on with bit 0 set, through L.d_2.V.
     */
    public final int changed;

    public TaskDetailsUpdate(TaskDetails task, Integer currentUserId, List categories, int filterIndex, boolean isModerator, ResponseActions cb, int changed) {
        this.task = task;
        this.currentUserId = currentUserId;
        this.categories = categories;
        this.filterIndex = filterIndex;
        this.isModerator = isModerator;
        this.cb = cb;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is unboxed and dropped; only the composer and the stored fields
        // reach the call.
        TaskScreenKt.taskDetailsContent(this.task, this.currentUserId, this.categories, this.filterIndex, this.isModerator, this.cb, (L.p_2) composerArg,
                L.d_2.V(this.changed | 1));
        return y3.A_2.a;
    }
}
