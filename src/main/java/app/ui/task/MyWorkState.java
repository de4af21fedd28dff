/*
 * Holds one immutable snapshot of the work screen's data: task and response lists, a loading flag,
 * and an optional error message. Value equality over all four fields lets a state flow treat an
 * identical snapshot as no change.
 */
package app.ui.task;

import collections.EmptyList;

import internal.Intrinsics;

import java.util.List;

import util.Hashing;

public final class MyWorkState {
    public final List tasks;
    public final List responses;
    public final boolean loading;
    public final String error;

    public MyWorkState(String error, List tasks, List responses, boolean loading) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(responses, "responses");
        this.tasks = tasks;
        this.responses = responses;
        this.loading = loading;
        this.error = error;
    }

    // each set bit of defaults replaces one argument with its default value
    public MyWorkState(List tasks, List responses, String error, int defaults) {
        this((defaults & 8) != 0 ? null : error, (defaults & 1) != 0 ? EmptyList.INSTANCE : tasks,
                (defaults & 2) != 0 ? EmptyList.INSTANCE : responses, (defaults & 4) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWorkState)) {
            return false;
        }
        MyWorkState myWorkState = (MyWorkState) obj;
        return Intrinsics.areEqual(this.tasks, myWorkState.tasks) && Intrinsics.areEqual(this.responses, myWorkState.responses) && this.loading == myWorkState.loading && Intrinsics.areEqual(this.error, myWorkState.error);
    }

    @Override
    public final int hashCode() {
        // Tasks, responses and loading are folded through Hashing, and then the error's hash is
        // added, using 0 for a null error.
        int iHashBoolean = Hashing.hashBoolean(Hashing.hashList(this.responses, this.tasks.hashCode() * 31, 31), 31, this.loading);
        String str = this.error;
        return iHashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MyWorkState(tasks=" + this.tasks + ", responses=" + this.responses + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
