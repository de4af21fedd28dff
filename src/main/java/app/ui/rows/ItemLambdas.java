package app.ui.rows;

import app.complaint.Formatters;
import app.rating.AppColors;
import app.rating.UiComponents;
import app.ui.category.Categories;
import ru.tallebex.app.data.MyTaskItem;

/**
 * Trailing part of a row of my task: the status label in its tint, with a dot when an open task
 * has responses to choose from. It is drawn the same whether the row calls it with a row scope or
 * without one.
 */
public final class ItemLambdas implements L3.e_2, L3.f_2 {
    public final MyTaskItem item;
    public final boolean hasResponses;
    public final int kind;

    public ItemLambdas(MyTaskItem item, int kind) {
        this.item = item;
        this.hasResponses = M3.k_2.a(item.status, "open") && item.responseCount > 0;
        this.kind = kind;
    }

    public ItemLambdas(boolean hasResponses, MyTaskItem item, AppColors colors) {
        this.item = item;
        this.hasResponses = hasResponses;
        this.kind = 0;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String status = this.item.status;
            UiComponents.IconLabel(Formatters.statusLabel(status), Categories.statusTint(status, composer), null, null, this.hasResponses, composer, 0, 12);
        }
        return y3.A_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
