/*
 * Coroutine body that, each time it runs, points the view model's messages at phoneSource's show
 * method, then starts loading the listing whose id is index. e copies itself through l with the
 * given continuation and runs the copy's n, so the stored view model, holder and index carry
 * across unchanged.
 */
package app.card.ui;

import app.chat.ViewActionRef;
import app.rating.StringHolder;

// Подключает показ сообщений к модели и запускает загрузку объявления.
public final class ListingRevealCoroutine extends E3.j_2 implements L3.e_2 {
    public final int index;
    public final StringHolder phoneSource;
    public final ListingViewModel2 viewModel;

    public ListingRevealCoroutine(ListingViewModel2 viewModel, StringHolder phoneSource, int index, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phoneSource = phoneSource;
        this.index = index;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        X3.w_2 coroutineScope = (X3.w_2) scopeArg;
        ListingRevealCoroutine coroutine = (ListingRevealCoroutine) l((C3.d_2) continuationArg, coroutineScope);
        kotlin.Unit unit = y3.A_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        StringHolder stringHolder = this.phoneSource;
        int i = this.index;
        return new ListingRevealCoroutine(viewModel, stringHolder, i, continuation);
    }

    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        // messages is replaced before load is called, so the FetchListingCoroutine that load
        // launches starts after the new target is in place.
        this.viewModel.messages = new ViewActionRef(1, this.phoneSource, StringHolder.class, "show", "show(Ljava/lang/String;)V", 0, 10);
        this.viewModel.load(this.index);
        return y3.A_2.a;
    }
}
