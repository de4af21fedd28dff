/*
 * No-argument action that steps indexState by one. Kind 0 passes i one less than h(); any other
 * kind passes one more, wrapped by the size of TaskScreenKt.sortOptions.
 */
package app.ui.task;

public final class TabStepAction implements L3.a_2 {
    public final int kind;
    public final L.h0_2 indexState;

    public TabStepAction(L.h0_2 indexState, int kind) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                L.h0_2 indexState = this.indexState;
                indexState.i(indexState.h() - 1);
                return y3.A_2.a;
            }
            default: {
                // Cycle forward through the sort options
                L.h0_2 indexState = this.indexState;
                // Example with three options: when h() returns 2, i receives (2 + 1) % 3 = 0,
                // which is the first option again.
                indexState.i((indexState.h() + 1) % TaskScreenKt.sortOptions.size());
                return y3.A_2.a;
            }
        }
    }
}
