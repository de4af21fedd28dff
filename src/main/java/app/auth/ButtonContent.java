/*
 * Draws one TintedIcon from the stored icon and Tint each time e is called with a composer and
 * changed flags. Kind 1 passes ButtonSize.Medium, and kind 0 and every other kind make the same
 * call without a size.
 */
package app.auth;

import app.rating.ButtonSize;
import app.rating.Tint;
import app.rating.UiComponents;

public final class ButtonContent implements L3.e_2 {
    public final int kind;
    public final k0.f_2 modifier;
    public final Tint style;

    public ButtonContent(k0.f_2 icon, Tint tint, int kind) {
        this.kind = kind;
        this.modifier = icon;
        this.style = tint;
    }

    // Draws the tinted icon; kind 1 uses the medium size
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Drawing happens unless the low two flag bits equal 2 and composer.x() returns
                // true. For example, flags 6 give 6 & 3 = 2 and reach that check, while flags 7
                // give 3 and always draw.
                if ((intValue & 3) != 2 || !composer.x()) {
                    UiComponents.TintedIcon(this.modifier, this.style, null, null, false, composer, 0, 28);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            case 1:
                if ((intValue & 3) != 2 || !composer.x()) {
                    UiComponents.TintedIcon(this.modifier, this.style, null, ButtonSize.Medium, false, composer, 3072, 20);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    UiComponents.TintedIcon(this.modifier, this.style, null, null, false, composer, 0, 28);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
        }
    }
}
