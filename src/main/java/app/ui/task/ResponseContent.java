/*
 * Builds the page body of the response sheet from values that ResponseForm computes. While details
 * is null it shows a fixed-height placeholder. Otherwise it shows the task summary card, the price
 * field with its hints, the quick-phrase chips, the comment field and a closing note about the
 * chat. It keeps no state: all inputs come through the constructor, and each edit is reported
 * through onPriceChange, onCommentChange or onTogglePhrase, so the caller owns price, comment and
 * picked.
 */
package app.ui.task;

import L.o0_2;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;

import app.ui2.UiHelpers;

import app.chat.SectionRenderer;

import ru.tallebex.app.data.TaskDetails;

public final class ResponseContent implements L3.f_2 {
    /**
     * True when the parsed price exceeds budgetMax. When set, its hint wins over every other hint
     * under the price field.
     */
    public final boolean aboveBudget;
    public final String comment;
    public final TaskDetails details;
    /**
     * True when the parsed price is zero; it gives the price field its error text.
     */
    public final boolean priceInvalid;
    public final String price;
    public final L3.c_2 onPriceChange;
    public final L3.c_2 onCommentChange;
    public final AppColors resources;
    public final V.t_2 picked;
    public final L3.c_2 onTogglePhrase;

    public ResponseContent(TaskDetails taskDetails, boolean z, boolean z2, String str, L3.c_2 onPriceChange, String str2, L3.c_2 onCommentChange, AppColors appColors, V.t_2 picked, L3.c_2 onTogglePhrase) {
        this.details = taskDetails;
        this.priceInvalid = z;
        this.aboveBudget = z2;
        this.price = str;
        this.onPriceChange = onPriceChange;
        this.comment = str2;
        this.onCommentChange = onCommentChange;
        this.resources = appColors;
        this.picked = picked;
        this.onTogglePhrase = onTogglePhrase;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        String orDash;
        s.x_2 pageScope = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f(pageScope, "$this$PorPage");
        // When the flags have bit 16 without bit 1 and x() is true, the page is not redrawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1287095709);
            X.l_2 modifierCompanion = X.l_2.a;
            final TaskDetails taskDetails = this.details;
            if (taskDetails == null) {
                // Placeholder box shown while the task is not loaded yet
                X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f), 400);
                u0.G_2 measurePolicy = s.o_2.e(X.b_2.d, false);
                int compositeKeyHash = composer.P;
                o0_2 localMap = composer.m();
                X.o_2 composedModifier = X.a_2.d(composer, boxModifier);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, measurePolicy);
                L.d_2.R(composer, w0.j_2.e, localMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from compositeKeyHash.
                if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                    k0.F.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.R(composer, w0.j_2.d, composedModifier);
                app.ui.compose.ComposeScreenEncoder.CenteredContent(null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                float f2 = 8;
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, f2));
                final AppColors appColors = this.resources;
                // The summary card's content is BudgetHint with variant 0, so it shows the title
                // and the budget line.
                UiComponents.ColoredContainer(null, null, 0L, 0.0f, null, T.b_2.b(1778728707, new BudgetHint(taskDetails, appColors, 0), composer), composer, 196608, 31);
                UiComponents.ListItem("Сколько возьмёте", null, false, null, null, null, composer, 390, 58);
                k0.f_2 priceIcon = w4.l_2.F();
                F0.J_2 textStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).body;
                // Error text is set only for a zero price; null leaves the field without an error.
                if (this.priceInvalid) {
                    str = "Укажите сумму больше нуля";
                } else {
                    str = null;
                }
                // Hint order, where the first match wins: above budget; m0(price) true with no
                // budgetMax; m0(price) true; no budgetMax; otherwise the within-budget text.
                // Example: aboveBudget false, m0 false and budgetMax null give the text saying the
                // customer will see the price.
                if (this.aboveBudget) {
                    orDash = "Выше ориентира заказчика — объясните почему";
                } else {
                    String str3 = this.price;
                    if (U3.j_2.m0(str3) && taskDetails.budgetMax == null) {
                        orDash = "Заказчик не назвал сумму — предложите свою";
                    } else {
                        orDash = U3.j_2.m0(str3) ? "Можно предложить свою цену" : taskDetails.budgetMax == null ? "Заказчик увидит вашу цену" : "В рамках того, что заказчик готов заплатить";
                    }
                }
                UiHelpers.AppTextField(this.price, this.onPriceChange, null, "Сумма в рублях", null, orDash, str, null, priceIcon, null, false, false, 0, 0, null, new x.U_2(0, 3, 0, 123), null, textStyle, 0L, null, composer, 3072, 196608, 884372);
                UiComponents.ListItem("Пара слов заказчику", null, false, null, null, null, composer, 390, 58);
                s.c_2 arrangement = s.k_2.a;
                s.h_2 startSpace = new s.h_2(f2);
                s.h_2 endSpace = new s.h_2(f2);
                // SectionRenderer(20, ...) receives the current selection and the toggle callback;
                // the selection itself stays with the caller.
                app.ui.layout.J_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), startSpace, endSpace, 0, 0, null, T.b_2.b(-2030596667, new SectionRenderer(20, this.picked, this.onTogglePhrase), composer), composer, 1573302, 56);
                // The comment field gets 1000 in the argument slot where the price field passes
                // null.
                Integer maxLength = 1000;
                UiHelpers.AppTextField(this.comment, this.onCommentChange, null, "Когда сможете, есть ли машина — по делу", null, null, null, maxLength, null, null, false, false, 3, 0, null, new x.U_2(3, 0, 0, 126), null, null, 0L, null, composer, 12585984, 197040, 1009524);
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 16));
                // The closing card is tinted with appColors.teal. It says a chat opens right after
                // responding, that phones are exchanged only if the customer picks this user, and
                // that payment goes directly between them.
                UiComponents.TitledCard("Сразу после отклика откроется переписка", null, "Уточните детали в ней. Телефонами обменяетесь, только если заказчик выберет вас. Оплату он передаёт вам напрямую — сервис в расчётах не участвует.", U2.b_2.t(), appColors.teal, null, null, composer, 390, 98);
            }
        }
        return y3.A_2.a;
    }
}
