/*
 * Draws one tinted icon taken from a stored IconTint. It does this as a composable body that takes
 * a Composer and a change-flags number. Each kind, default included, runs the same steps: it
 * either calls UiComponents.TintedIcon with the stored icon and tint, or it tells the composer to
 * skip the group. The kind value is kept but does not change the output. e() forwards to invoke()
 * so the same body works through the L3.e_2 interface.
 */
package app.feed;

import app.complaint.IconTint;
import app.rating.UiComponents;

import base.Unit;
import functions.BinaryFunction;
import runtime.Composer;

public final class FeedErrorContent implements BinaryFunction, L3.e_2 {
    public final int kind;
    /**
     * Supplies both the icon and the tint for every draw. It is fixed at construction, so a new
     * instance is needed to show a different icon.
     */
    public final IconTint content;

    public FeedErrorContent(IconTint iconTint, int i) {
        this.kind = i;
        this.content = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch choice has no effect on the output, because each case casts the first
        // argument to Composer and the second to Number in the same way.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags count. With flags 2 and a composer that
                // allows skipping, the icon is not redrawn. With flags 0, 1 or 3, or when skipping
                // is not allowed, TintedIcon runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer, 0, 28);
                } else {
                    // This keeps the group's earlier output. Skipping without this call would
                    // leave the composer's group structure out of step.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer2, 0, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer3, 0, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer4, 0, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer5, 0, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer6, 0, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer7, 0, 28);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind above 6, or any negative kind, ends up here and draws the same icon as the
            // numbered cases.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    UiComponents.TintedIcon(this.content.icon, this.content.tint, null, null, false, (L.p_2) composer8, 0, 28);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
