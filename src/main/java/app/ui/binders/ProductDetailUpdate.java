package app.ui.binders;

import app.ui.task.MainViewModel;
import app.ui.task.RetryAction;

/** The task screen's withdraw callback: takes my response's id and withdraws it (DELETE v1/responses/{id}). */
public final class ProductDetailUpdate implements L3.c_2 {
    public final MainViewModel model;
    public final int kind;

    public ProductDetailUpdate(MainViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object h(Object responseId) {
        MainViewModel model = this.model;
        model.launch(null, new RetryAction(model, (Integer) responseId, null, 1));
        return y3.A_2.a;
    }
}
