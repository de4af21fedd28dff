/*
 * Opens a chat once for a pending chat link. When the body runs and chatIdState holds an id,
 * PendingLinks.chatId gets null and the navController is sent to "chat/" plus that id. e() builds
 * a fresh instance through l() and runs its n().
 */
package app.ui;

import L.d0_2;

import app.links.PendingLinks;

import java.util.Set;

public final class ChatOpenEffect extends E3.j_2 implements L3.e_2 {
    public final d0_2 $chatIdState;
    public final s1.D $navController;

    public ChatOpenEffect(d0_2 chatIdState, s1.D navController, C3.d_2 continuation) {
        super(2, continuation);
        this.$chatIdState = chatIdState;
        this.$navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The X3.w_2 argument is cast here but l() does not use it.
        return ((ChatOpenEffect) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new ChatOpenEffect(this.$chatIdState, this.$navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        Set tabs = Tabs.tabs;
        Number num = (Integer) this.$chatIdState.getValue();
        if (num != null) {
            int intValue = num.intValue();
            // The pending id is reset before navigating. For id 42 the route is "chat/42".
            PendingLinks.chatId.i(null);
            s1.D.m(this.$navController, "chat/" + intValue, null, 6);
        }
        return y3.A_2.a;
    }
}
