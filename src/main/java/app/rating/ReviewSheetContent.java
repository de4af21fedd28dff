/*
 * Draws a confirmation sheet: an optional icon, tinted red when destructive and blue otherwise,
 * then a headline title, a body message, a confirm button and a gray cancel button. Cancel calls
 * dismiss directly. Confirm goes through a ConfirmAction that receives the destructive flag,
 * target, onConfirm and dismiss. The destructive flag also switches the confirm style between
 * DestructiveSolid and Primary.
 */
package app.rating;

import L.a1_2;
import app.ui.NavigationBlocks;
import app.ui.listing.ListingScreenKt;

public final class ReviewSheetContent implements L3.g_2 {

    public final k0.f_2 icon;

    public final String title;

    public final String message;

    /**
     * Drives three things together: the icon tint, the confirm button style and the flag given to
     * ConfirmAction.
     */
    public final boolean destructive;

    public final HapticHelper target;

    public final L3.a_2 onConfirm;

    public final String confirmLabel;

    public final String cancelLabel;

    public ReviewSheetContent(k0.f_2 icon, boolean destructive, String title, String message, String confirmLabel, HapticHelper target, L3.a_2 onConfirm, String cancelLabel) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.destructive = destructive;
        this.target = target;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
    }

    @Override
    public final Object k(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        s.x_2 scope = (s.x_2) scopeArg;
        L3.a_2 dismiss = (L3.a_2) dismissArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(scope, "$this$PorSheet");
        M3.k_2.f(dismiss, "dismiss");
        // When the 48 bits are clear, 32 or 16 is added from composer.h(dismiss); for example,
        // changed 4 with h false becomes 20.
        int dirty = (changed & 48) == 0 ? (composer.h(dismiss) ? 32 : 16) | changed : changed;
        // Skip recomposition when nothing relevant changed
        if ((dirty & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1708053384);
            X.l_2 modifier = X.l_2.a;
            k0.f_2 iconVector = this.icon;
            boolean isDestructive = this.destructive;
            // A null icon skips both the tint lookup and the icon. The composer.Q(1708053384)
            // before this check and the composer.p(false) after the block run either way.
            if (iconVector != null) {
                Tint tint;
                // Each tint branch has its own composer.Q key before reading the colors, and the
                // single composer.p(false) after the if/else follows both.
                if (isDestructive) {
                    composer.Q(1708057081);
                    tint = ((AppColors) composer.k(ThemeLocals.LocalColors)).red;
                } else {
                    composer.Q(1708057883);
                    tint = ((AppColors) composer.k(ThemeLocals.LocalColors)).blue;
                }
                composer.p(false);
                UiComponents.TintedIcon(iconVector, tint, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, Spacing.medium, 0.0f, Spacing.small, 5), ButtonSize.Hero, false, composer, 28032, 0);
            }
            composer.p(false);
            a1_2 typographyLocal = ThemeLocals.LocalTypography;
            F0.J_2 titleStyle = ((Typography) composer.k(typographyLocal)).headline;
            a1_2 colorsLocal = ThemeLocals.LocalColors;
            long titleColor = ((AppColors) composer.k(colorsLocal)).label;
            // Without an icon the title needs its own top spacing
            X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, iconVector == null ? Spacing.medium : 0, 0.0f, 0.0f, 13);
            composer.Q(1708071875);
            Object semantics = composer.G();
            L.X_2 empty = L.l_2.a;
            if (semantics == empty) {
                semantics = new NavigationBlocks(24);
                composer.a0(semantics);
            }
            L3.c_2 semanticsBlock = (L3.c_2) semantics;
            composer.p(false);
            H.E0_2.b(this.title, D0.k_2.a(titleModifier, false, semanticsBlock), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            F0.J_2 bodyStyle = ((Typography) composer.k(typographyLocal)).body;
            long bodyColor = ((AppColors) composer.k(colorsLocal)).labelSecondary;
            float gap = Spacing.medium;
            H.E0_2.b(this.message, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, gap, 0.0f, Spacing.large, 5), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            ButtonStyle confirmStyle = isDestructive ? ButtonStyle.DestructiveSolid : ButtonStyle.Primary;
            X.o_2 confirmModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            composer.Q(1708086980);
            // Uses | rather than || so that composer.g, both composer.f calls and the dismiss test
            // are all evaluated every time. Any true call result, or dismiss bits equal to 32,
            // makes invalid true.
            boolean changedDestructive = composer.g(isDestructive);
            HapticHelper confirmTarget = this.target;
            boolean changedTarget = changedDestructive | composer.f(confirmTarget);
            L3.a_2 confirmCallback = this.onConfirm;
            boolean changedCallback = changedTarget | composer.f(confirmCallback);
            // dismissBits is reused at the cancel button, where it is ORed with 3456 and dismiss
            // is passed directly as the click.
            int dismissBits = dirty & 112;
            boolean invalid = changedCallback | dismissBits == 32;
            Object confirmAction = composer.G();
            // A new ConfirmAction is built and passed to composer.a0 when invalid is true or when
            // composer.G() returned the L.l_2.a marker. A changed flag, target, callback or
            // dismiss therefore yields a fresh object.
            if (invalid || confirmAction == empty) {
                confirmAction = new ConfirmAction(isDestructive, confirmTarget, confirmCallback, dismiss);
                composer.a0(confirmAction);
            }
            L3.a_2 onConfirmClick = (L3.a_2) confirmAction;
            composer.p(false);
            ListingScreenKt.ActionButton(this.confirmLabel, onConfirmClick, confirmModifier, confirmStyle, null, null, false, false, false, 0, composer, 384, 1008);
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap));
            // Cancel needs no wrapper: it passes dismiss unchanged, with ButtonStyle.Gray.
            ListingScreenKt.ActionButton(this.cancelLabel, dismiss, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), ButtonStyle.Gray, null, null, false, false, false, 0, composer, dismissBits | 3456, 1008);
        }
        return y3.A_2.a;
    }
}
