/*
 * Replays a call to NotificationComposables.NotificationSummary from a stored two-argument lambda,
 * using exactly the arguments captured at construction. The composer is the first argument; the
 * second is ignored. The captured $changed is forwarded after setting its lowest bit and passing
 * it through L.d_2.V.
 */
package app.complaint;

import functions.Function0;
import L3.Function2;
import functions.TernaryFunction;
import y3.Unit;

public final class ContentLambda implements Function2, L3.e_2 {
    public final ui.Modifier modifier;
    public final String label;
    public final float contentPadding;
    public final boolean checked;
    public final Function0 action;
    public final TernaryFunction onClick;
    public final TernaryFunction onCheckedChange;
    public final lambdas.ComposableLambda checkboxContent;
    /**
     * Flags int from the original call; it is not used directly but rewritten before forwarding.
     */
    public final int $changed;

    public ContentLambda(ui.Modifier modifier, String str, float f, boolean z4, Function0 function0, TernaryFunction function3, TernaryFunction function32, lambdas.ComposableLambda checkboxContent, int i) {
        this.modifier = modifier;
        this.label = str;
        this.contentPadding = f;
        this.checked = z4;
        this.action = function0;
        this.onClick = function3;
        this.onCheckedChange = function32;
        this.checkboxContent = checkboxContent;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer2 = (L.p_2) obj;
        // Setting bit 0 changes the flags before they reach L.d_2.V; for example, with $changed =
        // 6 the value passed is 7. Argument order must match NotificationSummary's parameter list
        // exactly.
        NotificationComposables.NotificationSummary(this.modifier, this.label, this.contentPadding, this.checked, this.action, this.onClick, this.onCheckedChange, this.checkboxContent, composer2, L.d_2.V(this.$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
