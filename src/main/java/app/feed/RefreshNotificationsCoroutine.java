/*
 * Runs FeedViewModel.refresh once as a coroutine body. e creates a fresh copy through l, which
 * ignores its second argument, then runs n with the unit value. n passes that value to y3.a_2.e
 * before refreshing.
 */
package app.feed;

public final class RefreshNotificationsCoroutine extends E3.j_2 implements L3.e_2 {
    public final FeedViewModel $viewModel;

    public RefreshNotificationsCoroutine(FeedViewModel feedViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RefreshNotificationsCoroutine refreshNotificationsCoroutine = (RefreshNotificationsCoroutine) l((C3.d_2) obj2, (X3.w_2) obj);
        Object unit = y3.A_2.a;
        refreshNotificationsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new RefreshNotificationsCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        this.$viewModel.refresh();
        return y3.A_2.a;
    }
}
