/*
 * Draws parts of a notifications page from a NotificationsState, chosen by kind. Kind 0 shows a
 * read-all ActionButton only while the unread count is above zero. The default kind lays out a
 * full-width box of height 420 holding NetworkErrorState with the state's error. Both kinds use
 * the same onAction callback passed in at construction.
 */
package app.feed;

import L.o0_2;

import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.StatusMessages;

import app.ui.listing.ListingScreenKt;

import k0.F;

import u0.G_2;

import w0.h_2;
import w0.i_2;
import w0.j_2;

public final class PageContent implements L3.f_2 {
    public final int kind;
    public final NotificationsState state;
    public final L3.a_2 onAction;

    public PageContent(NotificationsState notificationsState, L3.a_2 function0, int kind) {
        this.kind = kind;
        this.state = notificationsState;
        this.onAction = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.m0_2 page = (s.m0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                M3.k_2.f(page, "$this$PorLazyPage");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // With unread 0, nothing is drawn in this branch, not even a placeholder.
                    if (this.state.unread > 0) {
                        ListingScreenKt.ActionButton("Прочитать всё", this.onAction, null, ButtonStyle.Plain, AvatarSize.Small, null, false, false, false, 0, composer, 27654, 996);
                    }
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    X.o_2 modifierD = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0f), 420);
                    G_2 measurePolicy = s.o_2.e(X.b_2.d, false);
                    int keyHash = composer2.P;
                    o0_2 localMap = composer2.m();
                    X.o_2 modifierD2 = X.a_2.d(composer2, modifierD);
                    w0.k_2.c.getClass();
                    i_2 nodeFactory = j_2.b;
                    // Order matters here. U() comes first. Then l(nodeFactory) runs when O is
                    // true, or d0() when it is not. The measure policy, local map, key hash and
                    // modifier follow, then the error content. p(true) at the end pairs with the
                    // U() call.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, j_2.f, measurePolicy);
                    L.d_2.R(composer2, j_2.e, localMap);
                    h_2 keyHashSetter = j_2.g;
                    // The key hash is written again only when O is true or the value from G()
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer2.O || !M3.k_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                        F.n(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    L.d_2.R(composer2, j_2.d, modifierD2);
                    StatusMessages.NetworkErrorState(this.state.error, this.onAction, null, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return y3.A_2.a;
        }
    }
}
