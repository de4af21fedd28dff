/*
 * Draws a category row's leading icon: e passes look's icon and tint to UiComponents.TintedIcon.
 */
package app.feed;

import app.complaint.IconTint;
import app.rating.UiComponents;

/**
 * The leading icon of a category row (kind 5): the category's icon in its tint.
 */
public final class IconContent implements L3.e_2 {
    public final IconTint look;
    public final int kind;

    public IconContent(IconTint look, int kind) {
        this.look = look;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the two low bits of changed equal to 2 and composer.x true, drawing is skipped
        // through composer.L.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiComponents.TintedIcon(this.look.icon, this.look.tint, null, null, false, composer, 0, 28);
        }
        return y3.A_2.a;
    }
}
