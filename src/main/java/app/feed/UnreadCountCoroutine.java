/*
 * Copies the current unread count from a NotificationsState held in $state into the
 * MainViewModel's mutableCounter. It does this once per run of n, after n passes its argument to
 * y3.a_2.e. l builds a fresh instance carrying both captured objects, and e runs n on it with the
 * unit value.
 */
package app.feed;

import app.ui.MainViewModel;

public final class UnreadCountCoroutine extends E3.j_2 implements L3.e_2 {
    public final MainViewModel $api;
    public final L.d0_2 $state;

    public UnreadCountCoroutine(MainViewModel mainViewModel, L.d0_2 state, C3.d_2 continuation) {
        super(2, continuation);
        this.$api = mainViewModel;
        this.$state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        UnreadCountCoroutine unreadCountCoroutine = (UnreadCountCoroutine) l((C3.d_2) obj2, (X3.w_2) obj);
        Object unit = y3.A_2.a;
        unreadCountCoroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new UnreadCountCoroutine(this.$api, this.$state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        // The count is read when n runs, not when the coroutine is built, and the int is boxed to
        // an Integer before being passed to k.
        Integer numValueOf = ((NotificationsState) this.$state.getValue()).unread;
        a4.W_2 unreadCount = this.$api.mutableCounter;
        unreadCount.getClass();
        unreadCount.k(null, numValueOf);
        return y3.A_2.a;
    }
}
