/*
 * Draws a tappable one-line banner on the accent-soft colour, then hands its own arguments to the
 * composer's scope when there is one.
 */
package app.ui.banner;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;

/** A one-line status banner: message in a tinted container, trailing content after it; a tap runs onClick. */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static final void show(String message, L3.a_2 onClick, L3.e_2 trailing, L.p_2 composer, int changed) {
        composer.S(1753304180);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        UiComponents.ColoredContainer(null, null, colors.accentSoft, 0.0F, onClick, T.b_2.b(1753304551, (L3.f_2) (scope, c, flags) -> {
            app.ui.compose.ComposeScreenEncoder.row((L.p_2) c, X.l_2.a, () -> {
                H.E0_2.b(message, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 65534);
                // A null trailing leaves the row holding only the message.
                if (trailing != null) {
                    trailing.invoke(c, 0);
                }
            });
            return y3.A_2.a;
        }, composer), composer, 0, 15);
        // Only a non-null scope is given the ScreenLambda of kind 7, built from message, onClick,
        // trailing and changed.
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ScreenLambda(message, onClick, trailing, changed, 7);
        }
    }
}
