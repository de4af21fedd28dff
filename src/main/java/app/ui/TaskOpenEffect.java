/*
 * Opens a task once for a pending task link. When the body runs and taskIdState holds an id,
 * PendingLinks.taskId gets null and the navController is sent to "task/" plus that id. e() builds
 * a fresh instance through l() and runs its n().
 */
package app.ui;

import L.d0_2;

import app.links.PendingLinks;

import java.util.Set;

public final class TaskOpenEffect extends E3.j_2 implements L3.e_2 {
    public final d0_2 $taskIdState;
    public final s1.D $navController;

    public TaskOpenEffect(d0_2 taskIdState, s1.D navController, C3.d_2 continuation) {
        super(2, continuation);
        this.$taskIdState = taskIdState;
        this.$navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((TaskOpenEffect) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new TaskOpenEffect(this.$taskIdState, this.$navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        Set tabs = Tabs.tabs;
        Number num = (Integer) this.$taskIdState.getValue();
        if (num != null) {
            int intValue = num.intValue();
            // The pending id is reset before navigating. For id 7 the route is "task/7".
            PendingLinks.taskId.i(null);
            s1.D.m(this.$navController, "task/" + intValue, null, 6);
        }
        return y3.A_2.a;
    }
}
