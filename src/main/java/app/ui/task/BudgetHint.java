/*
 * Renders the content of a task card in one of two layouts, chosen by variant. Variant 0 shows the
 * task title and a one-line budget message. Any other value shows the task description. Each call
 * reads the details and colors stored by the constructor, and takes its typography from
 * ThemeHelper.DarkCompositionLocal through the composer passed as the second argument.
 */
package app.ui.task;

import H.E0_2;

import L.a1_2;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Typography;

import app.complaint.Formatters;

import ru.tallebex.app.data.TaskDetails;

public final class BudgetHint implements L3.f_2 {
    /**
     * Picks the branch in d: 0 gives title plus budget line, and every other value gives the
     * description.
     */
    public final int variant;
    public final TaskDetails details;
    public final AppColors resources;

    public BudgetHint(TaskDetails taskDetails, AppColors appColors, int i) {
        this.variant = i;
        this.details = taskDetails;
        this.resources = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String orDash;
        switch (this.variant) {
            case 0:
                s.x_2 cardScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(cardScope, "$this$PorCard");
                // When the flags hold bit 16 but not bit 1, and x() is true, nothing is drawn and
                // only L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TaskDetails taskDetails = this.details;
                    String taskTitle = taskDetails.title;
                    a1_2 compositionLocal = ThemeHelper.DarkCompositionLocal;
                    Typography typography = (Typography) composer.k(compositionLocal);
                    AppColors appColors = this.resources;
                    E0_2.b(taskTitle, null, appColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title3, composer, 0, 0, 65530);
                    boolean z = taskDetails.isNegotiable;
                    Integer budgetMin = taskDetails.budgetMin;
                    Integer budgetMax = taskDetails.budgetMax;
                    String billableText = Formatters.priceText(budgetMin, budgetMax, z);
                    // Only both bounds missing counts as negotiable. A single bound still goes
                    // through priceText, with isNegotiable passed along.
                    if (budgetMin == null && budgetMax == null) {
                        orDash = "Цена договорная — предложите свою";
                    } else {
                        // Example: budgetMin 1000 with budgetMax null reaches this branch, since
                        // one bound is enough; the prefix and priceText(1000, null, isNegotiable)
                        // go to k0.F.i.
                        orDash = k0.F.i("Заказчик готов заплатить ", billableText);
                    }
                    // The budget line uses labelSecondary and the caption style, read from the
                    // same composition local as the title.
                    E0_2.b(orDash, androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(compositionLocal)).caption, composer, 48, 0, 65528);
                }
                return y3.A_2.a;
            default:
                s.x_2 cardScope2 = (s.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(cardScope2, "$this$PorCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Any variant other than 0 ends up here and shows only the description, in
                    // label color with the body style.
                    String str = this.details.description;
                    E0_2.b(str, null, this.resources.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(ThemeHelper.DarkCompositionLocal)).body, composer2, 0, 0, 65530);
                }
                return y3.A_2.a;
        }
    }
}
