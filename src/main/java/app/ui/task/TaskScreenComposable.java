/*
 * Two-argument callback that draws UiComponents.ProgressSteps for the captured value and returns
 * y3.A_2.a.
 */
package app.ui.task;

import app.ui.screens.UiComponents;

public final class TaskScreenComposable implements L3.e_2 {
    public final int value;
    public final int changedFlags;

    public TaskScreenComposable(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Recompose with the stored flags marked as forced
        int changed = L.d_2.V(this.changedFlags | 1);
        // The changed argument given to e is discarded. ProgressSteps receives the stored
        // changedFlags with bit 1 ORed in.
        UiComponents.ProgressSteps(this.value, composer, changed);

        return y3.A_2.a;
    }
}
