/*
 * Replays a call to NotificationComposables.ExpandableNotificationCard from a stored two-argument
 * lambda. The twelve captured values are forwarded in parameter order, followed by the composer
 * and three flag ints. Only the first flags int gets bit 0 set before L.d_2.V; the second goes
 * through L.d_2.V alone, and the third is forwarded as is.
 */
package app.complaint;

import functions.Function0;
import functions.UnaryFunction;
import L3.Function2;
import functions.TernaryFunction;
import y3.Unit;

public final class SectionLambda implements Function2, L3.e_2 {
    public final String title;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 onBackClick;
    public final TernaryFunction backLabel;
    public final boolean expanded;
    public final Function0 action;
    /**
     * A list.ScrollState forwarded as the ninth argument of ExpandableNotificationCard.
     */
    public final list.ScrollState scrollState;
    public final float contentHeight;
    public final TernaryFunction content;
    public final UnaryFunction body;
    public final int $changed;
    public final int $changed1;
    /**
     * Forwarded without change.
     */
    public final int $changed2;

    public SectionLambda(String str, ui.Modifier modifier, boolean z4, String str2, Function0 function0, TernaryFunction function3, boolean z5, Function0 action, list.ScrollState scrollState, float f, TernaryFunction function32, UnaryFunction function1, int i, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.enabled = z4;
        this.subtitle = str2;
        this.onBackClick = function0;
        this.backLabel = function3;
        this.expanded = z5;
        this.action = action;
        this.scrollState = scrollState;
        this.contentHeight = f;
        this.content = function32;
        this.body = function1;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer2 = (L.p_2) obj;
        // For example, $changed = 2 becomes 3 before L.d_2.V.
        int iUpdateChangedFlags = L.d_2.V(this.$changed | 1);
        int iUpdateChangedFlags2 = L.d_2.V(this.$changed1);
        // The three TernaryFunction or Function0 pairs sit next to each other in this call; keep
        // their order aligned with ExpandableNotificationCard's parameters.
        NotificationComposables.ExpandableNotificationCard(this.title, this.modifier, this.enabled, this.subtitle, this.onBackClick, this.backLabel, this.expanded, this.action, this.scrollState, this.contentHeight, this.content, this.body, composer2, iUpdateChangedFlags, iUpdateChangedFlags2, this.$changed2);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
