/*
 * Turns Android lifecycle events into one of three actions, picked by the id given at
 * construction. Id 0 calls initPush on a MainViewModel on each ON_RESUME. Id 1 copies each event's
 * target state onto navController.r. Any other id sets registry.f to true on ON_START and to false
 * on ON_STOP.
 */
package app.ui;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    // Selects which observer body runs.
    public final int id;
    /**
     * Holds a MainViewModel for id 0, an s1.D for id 1 and a y1.e_2 for any other id; a mismatch
     * with the id throws ClassCastException on the first event.
     */
    public final Object target;

    public LifecycleObserverAdapter(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.id) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((MainViewModel) this.target).initPush();
                    return;
                }
                return;
            case 1:
                s1.D navController = (s1.D) this.target;
                M3.k_2.f(navController, "this$0");
                navController.r = event.getTargetState();
                // The entries are touched only when navController.c is non-null; r is updated
                // either way.
                if (navController.c != null) {
                    for (s1.l_2 entry : (ArrayList<s1.l_2>) z3.l_2.U(navController.g)) {
                        entry.getClass();
                        // Each entry gets the same target state as r before its own i() call.
                        entry.g = event.getTargetState();
                        entry.i();
                    }
                    return;
                }
                return;
            default:
                y1.e_2 registry = (y1.e_2) this.target;
                M3.k_2.f(registry, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    registry.f = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        registry.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
