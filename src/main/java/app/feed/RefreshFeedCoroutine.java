/*
 * Runs FeedViewModel2.refresh once as a coroutine body. e builds a fresh instance through l and
 * then runs n with the unit value. n first passes its argument to y3.a_2.e and then calls refresh,
 * which itself launches the load.
 */
package app.feed;

public final class RefreshFeedCoroutine extends E3.j_2 implements L3.e_2 {
    public final FeedViewModel2 $viewModel;

    public RefreshFeedCoroutine(FeedViewModel2 feedViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RefreshFeedCoroutine refreshFeedCoroutine = (RefreshFeedCoroutine) l((C3.d_2) obj2, (X3.w_2) obj);
        Object unit = y3.A_2.a;
        refreshFeedCoroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new RefreshFeedCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        this.$viewModel.refresh();
        return y3.A_2.a;
    }
}
