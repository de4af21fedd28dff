/*
 * Calls an infoText composable with the captured message: the one in ChatScreenKt for index 0, and
 * the one in TaskScreenKt for any other index.
 */
package app.chat;

import app.ui.task.TaskScreenKt;

public final class StringLambda implements L3.e_2 {
    public final String $msg;
    public final int $$changed;
    public final int $tabIndex;

    public StringLambda(String msg, int changed, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$msg = msg;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer before the switch and its value is unused; the flags come
        // from $$changed | 1 passed through L.d_2.V, so a changed value of 2 becomes 3.
        final int flags;
        ((Integer) changedArg).intValue();
        switch ($tabIndex) {
            case 0: {
                flags = L.d_2.V($$changed | 1);
                ChatScreenKt.infoText($msg, (L.p_2) composerArg, flags);
                return y3.A_2.a;
            }
            default: {
                flags = L.d_2.V($$changed | 1);
                TaskScreenKt.infoText($msg, (L.p_2) composerArg, flags);
                return y3.A_2.a;
            }
        }
    }
}
