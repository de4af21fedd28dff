/*
 * Renders one of four small composable sections, chosen by kind: 0 draws the notifications icon in
 * a page scope, 1 a full-width box of fixed height around centered content, 2 a list item titled
 * "О себе", and 3 or any other value one titled "Отзывы". The shared instances are wrapped by
 * ItemLambdas and PreviewLambdas and invoked through d with a scope, the composer and an int of
 * flags. Every branch either emits its content or calls composer.L() instead, then returns A_2.a.
 */
package app.profile;

import L.o0_2;
import L.p_2;
import app.complaint.NotificationComposables;
import app.ui.compose.ComposeScreenEncoder;
import k0.F;
import app.rating.UiComponents;
import app.ui.layout.m0_2;
import u0.G_2;
import y3.A_2;

public final class PageSectionLambda implements L3.f_2 {
    public static final PageSectionLambda PAGE_ROOT = new PageSectionLambda(0);
    public static final PageSectionLambda PROFILE_ITEM = new PageSectionLambda(1);
    public static final PageSectionLambda ABOUT_ITEM = new PageSectionLambda(2);
    public static final PageSectionLambda REVIEWS_ITEM = new PageSectionLambda(3);
    /**
     * Chooses the branch in d; any value other than 0, 1 and 2 falls through to the "Отзывы" item.
     */
    public final int kind;

    public PageSectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m0_2 pageScope = (m0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(pageScope, "$this$PorPage");
                // Content is skipped only when flags & 17 equals 16 and composer.x() returns true:
                // flags 16 with x() true calls L(), while flags 0 or 1 always draw, since 0 & 17 =
                // 0 and 1 & 17 = 1.
                if ((intValue & 17) != 16 || !composer.x()) {
                    NotificationComposables.NotificationsIcon(0, composer);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                t.c_2 lazyItemScope = (t.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // full-width box of fixed height with centered content
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0f), 420);
                    G_2 measurePolicy = s.o_2.e(X.b_2.d, false);
                    // The key hash is read before the node starts and is written after the measure
                    // policy and local map, and only when composer.O is set or composer.G()
                    // differs from it, so an unchanged hash is not rewritten.
                    int keyHash = composer2.P;
                    o0_2 localMap = composer2.m();
                    X.o_2 materialized = X.a_2.d(composer2, modifier);
                    w0.i_2 factory = w0.j_2.b;
                    composer2.U();
                    // With composer.O set the factory goes to l, otherwise d0() is called; either
                    // way the R calls that follow set the measure policy, local map and
                    // materialized modifier.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer2, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer2.O || !M3.k_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                        F.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer2, w0.j_2.d, materialized);
                    ComposeScreenEncoder.CenteredContent(null, composer2, 0);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    UiComponents.ListItem("О себе", null, false, null, null, null, composer3, 390, 58);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    UiComponents.ListItem("Отзывы", null, false, null, null, null, composer4, 6, 62);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return A_2.a;
    }
}
