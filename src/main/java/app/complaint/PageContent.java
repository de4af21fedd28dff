/*
 * Runs one of three pieces of composable content chosen by kind, casting the untyped first and
 * second fields to whatever that branch expects. Kind 0 shows an icon button labelled "Очистить"
 * whose click handler is a remembered ChatAction over a d0_2 state and an L3.c_2 callback. Kind 1
 * maps an AppColors palette and the default typography into H.b_2 and F0_2 and hands them, with a
 * ScreenLambda over an i0_2 value, to H.q_2.a. Any other kind lays out a column of label and value
 * rows from an Iterable of pairs. Every branch first checks the change flags, and all of them
 * return A_2.a.
 */
package app.complaint;

import B.i0_2;

import F0.J_2;

import H.E0_2;
import H.F0_2;

import L.a1_2;
import L.d0_2;
import L.o0_2;

import app.auth.ChatAction;
import app.root.ComposableSingletons;
import app.root.ScreenLambda;
import app.rating.AppColors;
import app.rating.AppTypography;
import app.rating.ThemeColors;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.ui.listing.ListingScreenKt;

import java.util.Iterator;

import k0.F;

import app.ui.layout.k0_2;
import app.ui.layout.l0_2;

import y3.A_2;

public final class PageContent implements L3.e_2 {
    public final int kind;
    /**
     * Cast differently per branch: a d0_2 state for kind 0, an AppColors for kind 1 and an
     * Iterable of y3.k_2 pairs otherwise, so a wrong type fails with ClassCastException only when
     * e runs.
     */
    public final Object first;
    /**
     * An L3.c_2 callback for kind 0, an i0_2 for kind 1, and the AppColors used for row colours
     * otherwise.
     */
    public final Object second;

    public PageContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        Object unit = A_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // Only the low two bits of the flags are tested. When they equal 2 and
                // composer.x() is true, the branch calls composer.L() and emits nothing. For
                // example, flags 6 (binary 110) give 2, while flags 7 give 3 and the body runs.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    k0.f_2 closeIcon = ListingScreenKt.closeIconFactory();
                    composer.Q(89759178);
                    d0_2 state = (d0_2) firstValue;
                    boolean stateChanged = composer.f(state);
                    L3.c_2 onChange = (L3.c_2) secondValue;
                    // The non-short-circuit | makes sure composer.f is still called for the
                    // callback when the state has already reported a change.
                    boolean anyChanged = stateChanged | composer.f(onChange);
                    Object rememberedValue = composer.G();
                    // A new ChatAction is built and stored with a0 only when either input changed
                    // or G returned L.l_2.a; otherwise the object from G is reused as the click
                    // handler.
                    if (anyChanged || rememberedValue == L.l_2.a) {
                        rememberedValue = new ChatAction(4, onChange, state);
                        composer.a0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    // The tint is labelSecondary from the AppColors read through
                    // ThemeHelper.LightCompositionLocal.
                    ListingScreenKt.IconActionButton(closeIcon, "Очистить", onClick, null, 28, 18, ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).labelSecondary, 0L, false, 0, composer, 221232, 904);
                    break;
                }
            case 1:
                L.p_2 composer2 = (L.p_2) composerObject;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    AppColors lightColors = ThemeColors.LightColors;
                    AppColors appColors = (AppColors) firstValue;
                    if (appColors.dark) {
                        a1_2 themeLocal = H.d_2.a;
                        int themeToken = K.a_2.a;
                    } else {
                        H.d_2.b();
                    }
                    long tintColor = e0.u_2.f;
                    Tint red = appColors.red;
                    long contrastColor = e0.u_2.c;
                    // Every slot comes from the AppColors except two, which take the constants
                    // e0.u_2.f and e0.u_2.c. Colours repeat across slots: accent fills positions
                    // 1, 6 and 10 of the 36 arguments, and the red Tint supplies its solid, soft
                    // and text colours.
                    H.b_2 colorScheme = new H.b_2(appColors.accent, appColors.onAccent, appColors.accentSoft, appColors.accentText, appColors.accentText, appColors.accent, appColors.onAccent, appColors.fill, appColors.label, appColors.accent, appColors.onAccent, appColors.accentSoft, appColors.accentText, appColors.background, appColors.label, appColors.surface, appColors.label, appColors.fill, appColors.labelSecondary, tintColor, appColors.label, appColors.background, red.solidColor, contrastColor, red.softColor, red.textColor, appColors.separator, appColors.separator, appColors.scrim, appColors.surface, appColors.background, appColors.surface, appColors.surfaceRaised, appColors.surfaceRaised, appColors.surface, appColors.surface);
                    Typography appTypography = AppTypography.DefaultTypography;
                    // Fifteen styles come from DefaultTypography, with title1 in three slots and
                    // largeTitle and headline in two each.
                    F0_2 typography = new F0_2(appTypography.largeTitle, appTypography.title1, appTypography.title1, appTypography.title1, appTypography.largeTitle, appTypography.title2, appTypography.title3, appTypography.headline, appTypography.callout, appTypography.body, appTypography.subhead, appTypography.footnote, appTypography.headline, appTypography.caption, appTypography.caption2);
                    i0_2 navController = (i0_2) secondValue;
                    T.a_2 themeContent = ComposableSingletons.defaultContent;
                    // The content is a ScreenLambda over the i0_2 value, wrapped through T.b_2.b
                    // with a fixed key.
                    H.q_2.a(colorScheme, null, typography, T.b_2.b(-2142976804, new ScreenLambda(navController), composer2), composer2, 3072);
                    break;
                }
            default:
                L.p_2 composer3 = (L.p_2) composerObject;
                int changedFlags3 = ((Number) changed).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    s.c_2 arrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(2);
                    X.l_2 modifierCompanion = X.l_2.a;
                    // The outer column uses s.h_2(2) spacing and X.b_2.p, and its node is set up
                    // by the same steps that the loop repeats for each row.
                    s.w_2 columnPolicy = s.u_2.a(spacing, X.b_2.p, composer3, 6);
                    int compoundKeyHash = composer3.P;
                    o0_2 localMap = composer3.m();
                    X.o_2 resolvedModifier = X.a_2.d(composer3, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.R(composer3, w0.j_2.f, columnPolicy);
                    L.d_2.R(composer3, w0.j_2.e, localMap);
                    w0.h_2 update = w0.j_2.g;
                    if (composer3.O || !M3.k_2.a(composer3.G(), Integer.valueOf(compoundKeyHash))) {
                        F.n(compoundKeyHash, composer3, compoundKeyHash, update);
                    }
                    L.d_2.R(composer3, w0.j_2.d, resolvedModifier);
                    composer3.Q(1305941921);
                    // Each element must be a y3.k_2 whose d and e fields are Strings; an empty
                    // Iterable yields a column with no rows.
                    for (Iterator iterator = ((Iterable) firstValue).iterator(); iterator.hasNext();) {
                        y3.k_2 pair = (y3.k_2) iterator.next();
                        String label = (String) pair.d;
                        String value = (String) pair.e;
                        l0_2 rowPolicy = k0_2.b(s.k_2.a, X.b_2.m, composer3, 0);
                        int compoundKeyHash2 = composer3.P;
                        o0_2 localMap2 = composer3.m();
                        X.o_2 resolvedModifier2 = X.a_2.d(composer3, modifierCompanion);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor2 = w0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.d0();
                        }
                        L.d_2.R(composer3, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer3, w0.j_2.e, localMap2);
                        w0.h_2 update2 = w0.j_2.g;
                        if (composer3.O || !M3.k_2.a(composer3.G(), Integer.valueOf(compoundKeyHash2))) {
                            F.n(compoundKeyHash2, composer3, compoundKeyHash2, update2);
                        }
                        L.d_2.R(composer3, w0.j_2.d, resolvedModifier2);
                        a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
                        J_2 subhead = ((Typography) composer3.k(typographyLocal)).subhead;
                        AppColors rowColors = (AppColors) secondValue;
                        // The label gets b_2.s(modifier, 72) and labelSecondary, and the value
                        // gets no modifier and the label colour. Both take subhead from the
                        // Typography read through ThemeHelper.DarkCompositionLocal.
                        E0_2.b(label, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 72), rowColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subhead, composer3, 48, 0, 65528);
                        J_2 subhead2 = ((Typography) composer3.k(typographyLocal)).subhead;
                        E0_2.b(value, null, rowColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subhead2, composer3, 0, 0, 65530);
                        composer3.p(true);
                    }
                    // After the loop, p(false) pairs with Q(1305941921) and p(true) closes the
                    // column; each row already closed its own node with p(true) inside the loop.
                    composer3.p(false);
                    composer3.p(true);
                    break;
                }
        }
        return unit;
    }

    /**
     * Always builds the kind 1 variant, with the palette as first and the i0_2 value as second.
     */
    public PageContent(AppColors appColors, i0_2 navController) {
        this.kind = 1;
        T.a_2 themeContent = ComposableSingletons.defaultContent;
        this.first = appColors;
        this.second = navController;
    }
}
