/*
 * Coroutine body that gives a CatalogueViewModel a ViewActionRef to a StringHolder's show(String)
 * method, then calls loadMore on that view model. As in the refresh lambda, e and l build a new
 * instance bound to the given continuation on each call.
 */
package app.card.ui;

import app.chat.ViewActionRef;
import app.rating.StringHolder;

/**
 * Suspend lambda that points the view model's message callback at the holder and loads more.
 */
public final class ShowMessageSuspendLambda extends E3.j_2 implements L3.e_2 {
    public final CatalogueViewModel owner;
    public final StringHolder target;

    public ShowMessageSuspendLambda(CatalogueViewModel viewModel, StringHolder callback, C3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.target = callback;
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);

        // The reference names the target, its class, the method show and its JVM descriptor, which
        // takes one String and returns void.
        ViewActionRef ref = new ViewActionRef(
            1, this.target, StringHolder.class, "show", "show(Ljava/lang/String;)V", 0, 11);

        CatalogueViewModel viewModel = this.owner;
        // messages is replaced before loadMore is called, so the new reference is already in place
        // while loadMore runs.
        viewModel.messages = ref;

        viewModel.loadMore();

        return y3.A_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((ShowMessageSuspendLambda) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
        return y3.A_2.a;
    }

    @Override
    public final C3.d_2 l(C3.d_2 c, Object obj) {
        return new ShowMessageSuspendLambda(this.owner, this.target, c);
    }
}
