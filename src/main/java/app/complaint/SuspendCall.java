/*
 * Holds the arguments of one of two UI calls and replays it from e: state 0 calls
 * ComplaintScreens.showCancelDialog and state 1 calls SheetComposables.TabItem. Both pass the
 * L.p_2 from param1 and a changed value that L.d_2.V derives from flags with bit 0 set. The shared
 * fields arg1, arg2, flag and callback mean different things in each state.
 */
package app.complaint;

import app.rating.SheetComposables;
import app.rating.TabItem;

public final class SuspendCall implements L3.e_2 {
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final L3.a_2 callback;
    public final int flags;
    public final int state;

    /**
     * State 0: arg1 is the L3.c_2 callback and arg2 the string passed to showCancelDialog, with
     * flag passed as its boolean argument.
     */
    public SuspendCall(L3.a_2 callback, L3.c_2 arg1, String arg2, boolean flag, int flags) {
        this.state = 0;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * State 1 stores the tab, its selected flag, the X.o_2 modifier and the click callback.
     */
    public SuspendCall(TabItem arg1, boolean flag, X.o_2 arg2, L3.a_2 callback, int flags) {
        this.state = 1;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object e(Object param1, Object param2) {
        switch (this.state) {
            case 0: {
                L.p_2 composer = (L.p_2) param1;
                ((Integer) param2).getClass();
                int changed = L.d_2.V(this.flags | 1);
                String str = (String) this.arg2;
                boolean z = this.flag;
                ComplaintScreens.showCancelDialog(this.callback, (L3.c_2) this.arg1, str, z, composer, changed);
                return y3.A_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) param1;
                ((Integer) param2).intValue();
                int changed = L.d_2.V(this.flags | 1);
                TabItem tabItem = (TabItem) this.arg1;
                boolean selected = this.flag;
                X.o_2 modifier = (X.o_2) this.arg2;
                L3.a_2 onClick = this.callback;
                // The selected state comes from the stored flag, not from param2, so it can change
                // only by building a new instance.
                SheetComposables.TabItem(tabItem, selected, modifier, onClick, composer, changed);
                return y3.A_2.a;
            }
        }
    }
}
