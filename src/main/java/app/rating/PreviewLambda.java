/*
 * Either calls composer.L() or calls H.E0_2.a with the body text style, ScreenPainters.background
 * and 6.
 */
package app.rating;

import app.screens.ScreenPainters;

public final class PreviewLambda implements L3.e_2 {
    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Takes the composer.L() path only when the low two bits of the second argument equal 2
        // and composer.x() is true. For example, 6 qualifies and 7 does not.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.E0_2.a(AppTypography.textStyles.body, ScreenPainters.background, composer, 6);
        }
        return y3.A_2.a;
    }
}
