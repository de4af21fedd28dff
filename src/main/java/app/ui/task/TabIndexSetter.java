/*
 * One-argument callback that passes the Integer it receives to indexState.i. Both kinds make that
 * same call.
 */
package app.ui.task;

import java.util.List;

public final class TabIndexSetter implements L3.c_2 {
    public final int kind;
    public final L.h0_2 indexState;

    public TabIndexSetter(L.h0_2 indexState, int kind) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is unboxed, so a null argument throws NullPointerException before
                // indexState is touched.
                int i = (Integer) obj;
                this.indexState.i(i);
                return y3.A_2.a;
            }
            default: {
                int i = (Integer) obj;
                List sortOptions = TaskScreenKt.sortOptions;
                this.indexState.i(i);
                return y3.A_2.a;
            }
        }
    }
}
