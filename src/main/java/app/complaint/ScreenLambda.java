/*
 * Replays a call to NotificationComposables.SwipeableNotificationCard from a stored two-argument
 * lambda. The thirteen captured values are forwarded in parameter order, followed by the composer
 * and three flag ints. Each flag int is treated differently before forwarding.
 */
package app.complaint;

import functions.Function0;
import L3.Function2;
import functions.TernaryFunction;
import y3.Unit;

public final class ScreenLambda implements Function2, L3.e_2 {
    public final String urgencyLabel;
    public final ui.Modifier modifier;
    public final boolean isUnread;
    public final boolean isUpdated;
    public final String titleContent;
    public final Function0 title;
    public final TernaryFunction subtitle;
    public final boolean expanded;
    public final Function0 trailingContent;
    public final scroll.ScrollStore colors;
    public final float elevation;
    public final TernaryFunction rating;
    public final lambdas.ComposableLambda onClick;
    /**
     * First flags int; bit 0 is set before it is passed through L.d_2.V.
     */
    public final int $changed;
    /**
     * Second flags int; passed through L.d_2.V without setting bit 0.
     */
    public final int $changed1;
    /**
     * Third flags int; forwarded unchanged.
     */
    public final int $changed2;

    public ScreenLambda(String str, ui.Modifier modifier, boolean z4, boolean z5, String str2, Function0 function0, TernaryFunction function3, boolean z6, Function0 function02, scroll.ScrollStore colors, float f, TernaryFunction function32, lambdas.ComposableLambda onClick, int i, int i2, int i3) {
        this.urgencyLabel = str;
        this.modifier = modifier;
        this.isUnread = z4;
        this.isUpdated = z5;
        this.titleContent = str2;
        this.title = function0;
        this.subtitle = function3;
        this.expanded = z6;
        this.trailingContent = function02;
        this.colors = colors;
        this.elevation = f;
        this.rating = function32;
        this.onClick = onClick;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer2 = (L.p_2) obj;
        // With $changed = 4, the value passed to L.d_2.V is 5; a value that already has bit 0 set
        // is unchanged by the OR.
        int iUpdateChangedFlags = L.d_2.V(this.$changed | 1);
        int iUpdateChangedFlags2 = L.d_2.V(this.$changed1);
        // Argument order must match SwipeableNotificationCard exactly; several neighbouring
        // parameters share a type, so a swap would still compile.
        NotificationComposables.SwipeableNotificationCard(this.urgencyLabel, this.modifier, this.isUnread, this.isUpdated, this.titleContent, this.title, this.subtitle, this.expanded, this.trailingContent, this.colors, this.elevation, this.rating, this.onClick, composer2, iUpdateChangedFlags, iUpdateChangedFlags2, this.$changed2);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
