/*
 * Draws one of seven list pieces, chosen by index. Cases 0 and 2 draw a labelled icon button plus
 * NotificationsIcon in a $this$PorLazyPage scope, and cases 1 and 3 draw a text line above a
 * Plain, Medium ActionButton. Case 4 draws a TitledCard, case 5 draws EmptyListings, and any other
 * index draws a Placeholder. onAction is the only callback, and every case hands it to the
 * component it draws. Each case reads the scope, composer and flags the same way and skips drawing
 * under the same flag test.
 */
package app.feed;

import F0.J_2;

import H.E0_2;

import L.o0_2;

import app.ui2.UiHelpers;

import icons.IconLibrary;

import illustrations.Illustrations;

import k0.F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.complaint.NotificationComposables;

import app.ui.layout.m0_2;

import storefront.StorefrontIcons;

import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import ui.LayoutDefaults;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;

import app.ui.listing.ListingScreenKt;

public final class OrdersLazyItems implements Function3, L3.f_2 {
    public final int index;
    public final Function0 onAction;

    /**
     * index is final, so a given instance always draws the same branch.
     */
    public OrdersLazyItems(int index, Function0 onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Cases 0 and 2 cast the scope to m0_2 and the rest cast it to t.c_2; a scope of the other
        // type makes the cast throw ClassCastException.
        switch (this.index) {
            case 0: {
                m0_2 $this$PorLazyPage = (m0_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$PorLazyPage, "$this$PorLazyPage");
                // Example: flags 16 give 16 & 0x11 = 16 and, with $composer.x() true, only
                // $composer.L() runs. Flags 0 or 17 always draw.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    k0.f_2 icon = IconLibrary.addIcon();
                    // The colour is the accentText field of the value returned by
                    // $composer.k(ThemeHelper.LightCompositionLocal); the cast throws if that
                    // value is not an AppColors.
                    long accentText = ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).accentText;
                    // Here onAction goes in unchanged, as it does for ActionButton in cases 1 and
                    // 3, while cases 4, 5 and default pass a method reference to its invoke.
                    ListingScreenKt.IconActionButton(icon,
                            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0440\u0443\u0447\u0435\u043d\u0438\u0435",
                            this.onAction, null, 0.0F, 0.0F, accentText, 0L, false, 0, $composer, 48, 952);
                    // NotificationsIcon is called right after the button, in the same scope.
                    NotificationComposables.NotificationsIcon(0, $composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // b_2.b with 1.0F is applied first, then b_2.i with 16 is applied to its
                    // result.
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.b(X.l_2.a,
                            1.0F), 16);
                    X.e_2 alignment = X.b_2.q;
                    s.w_2 measurePolicy = s.u_2.a(s.k_2.c, alignment, $composer, 48);
                    // compoundKeyHash is read from $composer.P before U(). It is reused below both
                    // as the value compared with G() and as the value handed to F.n.
                    int compoundKeyHash = $composer.P;
                    o0_2 localMap = $composer.m();
                    X.o_2 materialized = X.a_2.d($composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // This U() and the p(true) at the end of the branch bracket the text and
                    // button calls; anything added to this block belongs between them.
                    $composer.U();
                    // When O is true the constructor w0.j_2.b goes to l(); otherwise d0() runs.
                    // The field writes below happen either way.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    // The three L.d_2.R calls write the measure policy, the local map and, after
                    // the key-hash step, the materialized modifier, in that order.
                    L.d_2.R($composer, w0.j_2.f, measurePolicy);
                    L.d_2.R($composer, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // F.n runs when O is true or when G() returns something not equal to the boxed
                    // compoundKeyHash; an equal stored value skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                        F.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R($composer, w0.j_2.d, materialized);
                    // The text style is the subhead of the Typography value from
                    // DarkCompositionLocal, while its colour is labelSecondary from the AppColors
                    // value from LightCompositionLocal.
                    J_2 subhead = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).subhead;
                    E0_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0435\u0449\u0451",
                            null, ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).labelSecondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, subhead, $composer, 6, 0, 65530);
                    ButtonStyle style = ButtonStyle.Plain;
                    AvatarSize size = AvatarSize.Medium;
                    ListingScreenKt.ActionButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", this.onAction, null, style,
                            size, null, false, false, false, 0, $composer, 27654, 996);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0_2 $this$PorLazyPage = (m0_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$PorLazyPage, "$this$PorLazyPage");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    k0.f_2 icon = IconLibrary.addIcon();
                    long accentText = ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).accentText;
                    // This matches case 0 except for the label string.
                    ListingScreenKt.IconActionButton(icon, "\u0421\u0432\u043e\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430",
                            this.onAction, null, 0.0F, 0.0F, accentText, 0L, false, 0, $composer, 48, 952);
                    NotificationComposables.NotificationsIcon(0, $composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Case 3 repeats case 1 exactly, so a change made to one block does not reach
                    // the other.
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.b(X.l_2.a,
                            1.0F), 16);
                    X.e_2 alignment = X.b_2.q;
                    s.w_2 measurePolicy = s.u_2.a(s.k_2.c, alignment, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    o0_2 localMap = $composer.m();
                    X.o_2 materialized = X.a_2.d($composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.R($composer, w0.j_2.f, measurePolicy);
                    L.d_2.R($composer, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                        F.n(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R($composer, w0.j_2.d, materialized);
                    J_2 subhead = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).subhead;
                    E0_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0435\u0449\u0451",
                            null, ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).labelSecondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, subhead, $composer, 6, 0, 65530);
                    ButtonStyle style = ButtonStyle.Plain;
                    AvatarSize size = AvatarSize.Medium;
                    ListingScreenKt.ActionButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", this.onAction, null, style,
                            size, null, false, false, false, 0, $composer, 27654, 996);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon comes from StorefrontIcons.createStorefrontIcon(), called on each
                    // pass that is not skipped, and the tint is the gold field of AppColors.
                    k0.f_2 icon = StorefrontIcons.createStorefrontIcon();
                    Tint gold = ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).gold;
                    // The card's modifier comes from b_2.j with horizontalPadding and 10, the
                    // helper LabelledItem uses with 4.
                    UiComponents.TitledCard("\u0412\u044b \u0442\u043e\u0436\u0435 \u0447\u0442\u043e-\u0442\u043e \u0434\u0435\u043b\u0430\u0435\u0442\u0435 \u0438\u043b\u0438 \u043f\u0440\u043e\u0434\u0430\u0451\u0442\u0435?",
                            androidx.compose.foundation.layout.b_2.j(X.l_2.a, LayoutDefaults.horizontalPadding, 10),
                            "\u0417\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443: \u0435\u0451 \u043d\u0430\u0439\u0434\u0443\u0442 \u0432 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0435 \u0438 \u043f\u043e\u0437\u0432\u043e\u043d\u044f\u0442 \u0432\u0430\u043c \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e",
                            icon, gold, this.onAction::invoke, null, $composer, 438, 64);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Only onAction is passed; EmptyListings gets no text or colour from here.
                    UiHelpers.EmptyListings(this.onAction::invoke, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 5, such as 6 or -1, reaches this branch.
            default: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Placeholder receives, in order, a title string, null, a description string,
                    // the ordersIcon illustration, the blue field of AppColors, a button label and
                    // onAction.
                    StatusMessages.Placeholder("\u041f\u043e\u0440\u0443\u0447\u0435\u043d\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442",
                            null,
                            "\u041e\u043f\u0438\u0448\u0438\u0442\u0435, \u0447\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c, \u2014 \u0441\u043e\u0441\u0435\u0434\u0438 \u043e\u0442\u043a\u043b\u0438\u043a\u043d\u0443\u0442\u0441\u044f \u0441\u0430\u043c\u0438.",
                            Illustrations.ordersIcon(), ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).blue,
                            "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0440\u0443\u0447\u0435\u043d\u0438\u0435",
                            this.onAction::invoke, $composer, 196998, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so the L3.f_2 entry point draws the same branch.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
