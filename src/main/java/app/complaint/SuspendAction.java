/*
 * Stores the arguments of one of five UI calls and replays that call when e is invoked, so one
 * L3.e_2 implementation stands in for several. Each constructor fixes state and fills the shared
 * arg fields, callback and flags. e casts param1 to L.p_2, checks that param2 is an Integer, and
 * passes the stored flags with bit 0 set through L.d_2.V to get the changed value. It then
 * forwards everything to showReasonSheet, NotificationsContent, EditCardRoute, ResponseCard or
 * infoRow for states 0 to 4, and every branch returns y3.A_2.a.
 */
package app.complaint;

import app.card.ui.CardEditScreenKt;
import app.feed.NotificationsState;
import app.rating.Tint;
import app.ui.MainViewModel;
import app.ui.task.MyWorkKt;
import app.ui.task.TaskScreenKt;

import java.util.List;

import ru.tallebex.app.data.MyResponseItem;

public final class SuspendAction implements L3.e_2 {
    public final L3.a_2 callback;
    public final int flags;
    /**
     * arg1 to arg4 change type with the state; e casts them back, so their meaning depends on
     * which constructor ran.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the branch in e; the constructors are declared for states 0, 1, 3, 2 and 4 in that
     * order.
     */
    public final int state;

    /**
     * State 0: arg3 is the reason list, arg4 the two-argument submit callback and arg2 the string
     * passed last to showReasonSheet.
     */
    public SuspendAction(String arg1, List arg3, L3.a_2 callback, L3.e_2 arg4, String arg2, int flags) {
        this.state = 0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.callback = callback;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.flags = flags;
    }

    public SuspendAction(NotificationsState arg1, L3.a_2 callback, L3.a_2 arg2, L3.a_2 arg3, L3.c_2 arg4, int flags) {
        this.state = 1;
        this.arg1 = arg1;
        this.callback = callback;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * State 3: arg2 is the action callback and arg4 the X.o_2 value passed through to
     * ResponseCard.
     */
    public SuspendAction(MyResponseItem arg1, List arg3, L3.a_2 callback, L3.c_2 arg2, X.o_2 arg4, int flags) {
        this.state = 3;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.callback = callback;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * State 2: the two Integers go to EditCardRoute in the order arg2 then arg3, and the callback
     * becomes onBack.
     */
    public SuspendAction(MainViewModel arg1, Integer arg2, Integer arg3, L3.c_2 arg4, L3.a_2 callback, int flags) {
        this.state = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * State 4 stores the painter and tint in arg3 and arg4 and the two strings in arg1 and arg2.
     */
    public SuspendAction(k0.f_2 arg3, Tint arg4, String arg1, String arg2, L3.a_2 callback, int flags) {
        this.state = 4;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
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
                String str = (String) this.arg1;
                L3.e_2 onSubmit = (L3.e_2) this.arg4;
                String str2 = (String) this.arg2;
                ComplaintScreens.showReasonSheet(str, (List) this.arg3, this.callback, onSubmit, str2, composer, changed);
                return y3.A_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) param1;
                ((Integer) param2).intValue();
                int changed = L.d_2.V(this.flags | 1);
                NotificationsState notificationsState = (NotificationsState) this.arg1;
                L3.a_2 onFirst = this.callback;
                L3.a_2 onSecond = (L3.a_2) this.arg2;
                L3.a_2 onThird = (L3.a_2) this.arg3;
                L3.c_2 onSelect = (L3.c_2) this.arg4;
                I2.UiHelpers.NotificationsContent(notificationsState, onFirst, onSecond, onThird, onSelect, composer, changed);
                return y3.A_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) param1;
                ((Integer) param2).getClass();
                int changed = L.d_2.V(this.flags | 1);
                MainViewModel mainViewModel = (MainViewModel) this.arg1;
                L3.c_2 onSaved = (L3.c_2) this.arg4;
                L3.a_2 onBack = this.callback;
                CardEditScreenKt.EditCardRoute(mainViewModel, (Integer) this.arg2, (Integer) this.arg3, onSaved, onBack, composer, changed);
                return y3.A_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) param1;
                ((Integer) param2).getClass();
                int changed = L.d_2.V(this.flags | 1);
                MyResponseItem myResponseItem = (MyResponseItem) this.arg1;
                List list = (List) this.arg3;
                L3.a_2 onClick = this.callback;
                L3.c_2 onAction = (L3.c_2) this.arg2;
                // Only this branch casts the composer to runtime.ComposerImpl, as ResponseCard
                // takes that type; any other L.p_2 would throw ClassCastException here.
                MyWorkKt.ResponseCard(myResponseItem, list, onClick, onAction, (X.o_2) this.arg4, (runtime.ComposerImpl) composer, changed);
                return y3.A_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) param1;
                ((Integer) param2).intValue();
                int changed = L.d_2.V(this.flags | 1);
                k0.f_2 painter = (k0.f_2) this.arg3;
                Tint tint = (Tint) this.arg4;
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                L3.a_2 onClick = this.callback;
                // Arguments are reordered back to infoRow's order: painter, tint, the two strings,
                // then the click callback.
                TaskScreenKt.infoRow(painter, tint, str3, str4, onClick, composer, changed);
                return y3.A_2.a;
            }
        }
    }
}
