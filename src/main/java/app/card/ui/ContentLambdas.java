/*
 * One L3.f_2 class whose index picks among five UI bodies; the singletons LAMBDA_0 to LAMBDA_4 are
 * wrapped in T.a_2 by ComposableLambdas, PanelLambda and ButtonLambdas. d casts its three
 * arguments per branch, reads the third as an int flag word, and either calls composer.L() or
 * emits content: two StatusMessages icons, a boxed MorphingIcon, a box around a caller-given inner
 * body, or a three-step NumberedList. Every branch returns y3.A_2.a.
 */
package app.card.ui;

import app.rating.LayoutDefaults;
import app.rating.StatusMessages;
import app.rating.UiComponents;
import app.ui.compose.ComposeScreenEncoder;

public final class ContentLambdas implements L3.f_2 {
    public static final ContentLambdas LAMBDA_0 = new ContentLambdas(0);
    public static final ContentLambdas LAMBDA_1 = new ContentLambdas(1);
    public static final ContentLambdas LAMBDA_2 = new ContentLambdas(2);
    public static final ContentLambdas LAMBDA_3 = new ContentLambdas(3);
    public static final ContentLambdas LAMBDA_4 = new ContentLambdas(4);
    /**
     * Only 0 to 3 have their own branch; every other value, including 4, runs the default branch.
     */
    public final int index;
    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                t.c_2 itemScope = (t.c_2) p1;
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                M3.k_2.f(itemScope, "$this$item");
                // With changed = 16 the masked value is 16, so if composer.x() is also true only
                // composer.L() runs; changed = 17 masks to 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusMessages.IconResource(4, androidx.compose.foundation.layout.b_2.k(X.l_2.a, LayoutDefaults.horizontalPadding, 0.0f, 2), composer, 54, 0);
                }
                return y3.A_2.a;
            case 1:
                t.c_2 itemScope2 = (t.c_2) p1;
                L.p_2 composer2 = (L.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                M3.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0f), 20);
                    u0.G_2 measurePolicy = s.o_2.e(X.b_2.h, false);
                    // compositeKey, localMap and materialized are taken before U(), and the fixed
                    // order U(), l or d0, the R calls, the child, then p(true) places MorphingIcon
                    // between U() and p(true).
                    int compositeKey = composer2.P;
                    L.o0_2 localMap = composer2.m();
                    X.o_2 materialized = X.a_2.d(composer2, modifier);
                    w0.i_2 factory
                            = w0.j_2.b;
                    composer2.U();
                    // composer2.O chooses between l(factory) and d0(); when O is true the k0.F.n
                    // call below also runs whatever G() returns.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer2, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer2.O || !M3.k_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                        k0.F.n(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    L.d_2.R(composer2, w0.j_2.d, materialized);
                    ComposeScreenEncoder.MorphingIcon(null, 28, 0L, 0, composer2, 48, 13);
                    composer2.p(true);
                }
                return y3.A_2.a;
            case 2:
                L3.e_2 inner = (L3.e_2) p1;
                L.p_2 composer3 = (L.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                M3.k_2.f(inner, "inner");
                // When bits 6 are clear, bit 4 or 2 is set from composer3.h(inner): for example
                // changed3 = 16 becomes 20 if h is true or 18 if false.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.h(inner) ? 4 : 2;
                }
                // Continuing that trace, 18 & 19 = 18 allows the skip when composer3.x() is true,
                // while 20 & 19 = 16 always draws, so a true h(inner) forces the body to run.
                if ((changed3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    X.o_2 modifier2 = androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 9, 1);
                    u0.G_2 measurePolicy2 = s.o_2.e(X.b_2.h, false);
                    int compositeKey2 = composer3.P;
                    L.o0_2 localMap2 = composer3.m();
                    X.o_2 materialized2 = X.a_2.d(composer3, modifier2);
                    w0.i_2 factory2
                            = w0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.R(composer3, w0.j_2.f, measurePolicy2);
                    L.d_2.R(composer3, w0.j_2.e, localMap2);
                    w0.h_2 setCompositeKey2 = w0.j_2.g;
                    if (composer3.O || !M3.k_2.a(composer3.G(), Integer.valueOf(compositeKey2))) {
                        k0.F.n(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    L.d_2.R(composer3, w0.j_2.d, materialized2);
                    // changed3 & 14 keeps bits 2, 4 and 8, which include the bit set from h(inner)
                    // above.
                    inner.e(composer3, changed3 & 14);
                    composer3.p(true);
                }
                return y3.A_2.a;
            case 3:
                t.c_2 itemScope3 = (t.c_2) p1;
                L.p_2 composer4 = (L.p_2) p2;
                int changed4 = ((Number) p3).intValue();
                M3.k_2.f(itemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Unlike case 0, this passes null where case 0 passes a padded modifier.
                    StatusMessages.IconResource(2, null, composer4, 6, 2);
                }
                return y3.A_2.a;
            default:
                s.x_2 groupScope = (s.x_2) p1;
                L.p_2 composer5 = (L.p_2) p2;
                int changed5 = ((Number) p3).intValue();
                // The default branch casts p1 to s.x_2, not to t.c_2 as branches 0, 1 and 3 do.
                M3.k_2.f(groupScope, "$this$PorGroup");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The three text pairs are passed in this order, so reordering them reorders
                    // the list handed to NumberedList.
                    UiComponents.NumberedList(z3.m_2.o(new y3.k_2[]{new y3.k_2("Заполните карточку", "Чем занимаетесь, цена, телефон и пара фото"), new y3.k_2("Модератор проверит", "Обычно в течение дня — пришлём уведомление"), new y3.k_2("Вам звонят", "Номер видят те, кто открыл карточку и нажал «Показать номер»")}), null, composer5, 6);
                }
                return y3.A_2.a;
        }
    }
}
