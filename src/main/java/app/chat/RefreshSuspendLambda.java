/*
 * Suspendable block that calls refresh() on its ChatListViewModel once each time it runs.
 */
package app.chat;

public final class RefreshSuspendLambda extends E3.j_2 implements L3.e_2 {
    public final ChatListViewModel viewModel;

    public RefreshSuspendLambda(ChatListViewModel viewModel, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final C3.d_2 l(C3.d_2 completion, Object value) {
        return new RefreshSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // A fresh copy is built for each completion, and its n() is run directly with y3.A_2.a, so
        // refresh() is called inside e() itself.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) l((C3.d_2) completion, scope);
        Object unit = y3.A_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        this.viewModel.refresh();
        return y3.A_2.a;
    }
}
