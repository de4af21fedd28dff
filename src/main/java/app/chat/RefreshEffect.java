/*
 * Runs ChatViewModel.refresh once per invocation: e makes a fresh RefreshEffect on the given
 * continuation through l, then runs its n, which hands the unit argument to y3.a_2.e before
 * calling store.refresh; the scope argument is dropped by l.
 */
package app.chat;

public final class RefreshEffect extends E3.j_2 implements L3.e_2 {
    public final ChatViewModel store;

    public RefreshEffect(ChatViewModel store, C3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        X3.w_2 coroutineScope = (X3.w_2) scope;
        RefreshEffect lambda = (RefreshEffect) l((C3.d_2) continuation, coroutineScope);
        Object unit = y3.A_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        return new RefreshEffect(store, continuation);
    }

    @Override
    public final Object n(Object o) {
        y3.a_2.e(o);
        store.refresh();
        return y3.A_2.a;
    }
}
