/*
 * A stateless singleton that draws a tinted city icon in the teal colour of the AppColors read
 * through ThemeHelper.LightCompositionLocal.
 */
package app.auth;

import app.ui.compose.ComposeScreenEncoder;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.UiComponents;

public final class AuthScreenBodyLambda implements L3.e_2 {
    public static final AuthScreenBodyLambda INSTANCE = new AuthScreenBodyLambda();

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // This slot tests the low two bits against 2: flags 2 may skip drawing, while flags 3
        // always draws.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            UiComponents.TintedIcon(ComposeScreenEncoder.getLocationCityIcon(), ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).teal, null, null, false, composer, 0, 28);
        }
        return y3.A_2.a;
    }
}
