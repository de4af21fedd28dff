/*
 * Coroutine body that calls refresh once on its CatalogueRepositoryHolder and returns.
 */
package app.card.ui;

/**
 * Suspend lambda that asks its owner to refresh.
 */
public final class RefreshSuspendLambda extends E3.j_2 implements L3.e_2 {
    public RefreshSuspendLambda(CatalogueRepositoryHolder holder, C3.d_2 c) {
        super(2, c);
        this.owner = holder;
    }

    public final CatalogueRepositoryHolder owner;

    @Override
    public final Object n(Object obj) {
        // y3.a_2.e is applied to the incoming result before refresh is called.
        y3.a_2.e(obj);
        this.owner.refresh();
        return y3.A_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((RefreshSuspendLambda) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
        return y3.A_2.a;
    }

    @Override
    public final C3.d_2 l(C3.d_2 c, Object obj) {
        // Only the owner carries over to the new instance; the obj argument is ignored.
        return new RefreshSuspendLambda(owner, c);
    }
}
