package app.rating;

/**
 * The list item shown when the chosen role has no reviews yet. kind only tells the callers' lists
 * apart.
 */
public final class ReviewsEmptyState implements L3.f_2 {
    public final int kind;
    public final boolean isWorker;

    public ReviewsEmptyState(int kind, boolean isWorker) {
        this.kind = kind;
        this.isWorker = isWorker;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            UiComponents.Caption(6, 2, composer, null,
                    isWorker ? "Отзывов как об исполнителе пока нет" : "Отзывов как о заказчике пока нет");
        }
        return y3.A_2.a;
    }
}
