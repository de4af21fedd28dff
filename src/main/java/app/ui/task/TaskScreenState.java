/*
 * Immutable screen state for one task. It holds the loaded TaskDetails, loading and busy flags, a
 * load error, an action error, a message, and the phoneRequired and actionDone flags. The mask
 * constructor builds an instance from defaults, and copy builds one from an existing state.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.ui.task;

import ru.tallebex.app.data.TaskDetails;

public final class TaskScreenState {
    public final TaskDetails task;
    public final boolean loading;
    public final String error;
    public final String actionError;
    public final boolean phoneRequired;
    public final boolean actionDone;
    public final boolean busy;
    public final String message;

    public TaskScreenState(TaskDetails task, boolean loading, String error, String actionError, boolean phoneRequired, boolean actionDone, boolean busy, String message) {
        this.task = task;
        this.loading = loading;
        this.error = error;
        this.actionError = actionError;
        this.phoneRequired = phoneRequired;
        this.actionDone = actionDone;
        this.busy = busy;
        this.message = message;
    }

    /**
     * In this constructor, bit 1 drops task, bit 2 sets loading, bit 4 drops error and bit 128
     * drops message. actionError is always null, and phoneRequired, actionDone and busy are always
     * false. Example: mask 2 keeps task, error and message and sets loading to true.
     */
    public TaskScreenState(TaskDetails task, String error, String message, int mask) {
        this((mask & 1) != 0 ? null : task, (mask & 2) != 0, (mask & 4) != 0 ? null : error, null, false, false, false, (mask & 128) != 0 ? null : message);
    }

    // Bits set in mask keep the current value of the matching field
    public static TaskScreenState copy(TaskScreenState obj, boolean loading, String actionError, boolean phoneRequired, boolean actionDone, boolean busy, String message, int mask) {
        // task is always carried over, and bit 1 is never read. error has no parameter: it keeps
        // the old value only when bit 4 is set and becomes null otherwise.
        TaskDetails task = obj.task;
        // Example: mask 252 sets bits 4 through 128, so only loading takes the passed value and
        // every other field is copied from obj.
        boolean newLoading = (mask & 2) != 0 ? obj.loading : loading;
        String newError = (mask & 4) != 0 ? obj.error : null;
        String newActionError = (mask & 8) != 0 ? obj.actionError : actionError;
        // The parameters are reused as temporaries. From here on, loading holds the new
        // phoneRequired and phoneRequired holds the new actionDone, which matches their argument
        // positions in the constructor call below.
        loading = (mask & 16) != 0 ? obj.phoneRequired : phoneRequired;
        phoneRequired = (mask & 32) != 0 ? obj.actionDone : actionDone;
        boolean newBusy = (mask & 64) != 0 ? obj.busy : busy;
        String newMessage = (mask & 128) != 0 ? obj.message : message;
        return new TaskScreenState(task, newLoading, newError, newActionError, loading, phoneRequired, newBusy, newMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaskScreenState)) {
            return false;
        }
        TaskScreenState other = (TaskScreenState) object;
        return M3.k_2.a(this.task, other.task)
            && this.loading == other.loading
            && M3.k_2.a(this.error, other.error)
            && M3.k_2.a(this.actionError, other.actionError)
            && this.phoneRequired == other.phoneRequired
            && this.actionDone == other.actionDone
            && this.busy == other.busy
            && M3.k_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        TaskDetails task = this.task;
        int messageHash = 0;
        int hash = task == null ? 0 : task.hashCode();
        // Fields are folded in declaration order with multiplier 31. A null task or null string
        // counts as 0, and the boolean flags are mixed in through k0.F.b.
        int loadingHash = k0.F.b(hash * 31, 31, this.loading);
        String text = this.error;
        int errorHash = text == null ? 0 : text.hashCode();
        text = this.actionError;
        hash = text == null ? 0 : text.hashCode();
        int flagsHash = k0.F.b(k0.F.b(k0.F.b(((loadingHash + errorHash) * 31 + hash) * 31, 31, this.phoneRequired), 31, this.actionDone), 31, this.busy);
        text = this.message;
        if (text != null) {
            messageHash = text.hashCode();
        }
        return flagsHash + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TaskScreenState(task=");
        stringBuilder.append(this.task);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", actionError=");
        stringBuilder.append(this.actionError);
        stringBuilder.append(", phoneRequired=");
        stringBuilder.append(this.phoneRequired);
        stringBuilder.append(", actionDone=");
        stringBuilder.append(this.actionDone);
        stringBuilder.append(", busy=");
        stringBuilder.append(this.busy);
        stringBuilder.append(", message=");
        return A.f_2.n(stringBuilder, this.message, ")");
    }
}
