package app.ui;

import app.chat.ChatScreenKt;

/**
 * Restarts ChatScreenKt.lockNotice with the stored $changed, bit 0 forced on. The incoming changed
 * argument is unboxed and ignored.
 */
public final class IntRestartLambda implements L3.e_2 {
    public final int $$changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatScreenKt.lockNotice(L.d_2.V($$changed | 1), (L.p_2) composerArg);
        return y3.A_2.a;
    }
}
