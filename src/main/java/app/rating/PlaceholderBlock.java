/*
 * Holds all seven arguments of one Placeholder call and its two masks, so the call can be repeated
 * with whatever composer e receives. The second argument of e is never used.
 */
package app.rating;

/**
 * Restart lambda of StatusMessages.Placeholder: runs it again with the stored arguments.
 */
public final class PlaceholderBlock implements L3.e_2 {
    public final String $title;
    public final ui.Modifier $modifier;
    public final String $subtitle;
    public final k0.f_2 $icon;
    public final Tint $tint;
    public final String $actionLabel;
    public final functions.Function0 $onAction;
    public final int $$changed;
    public final int $$default;

    public PlaceholderBlock(String title, ui.Modifier modifier, String subtitle, k0.f_2 icon, Tint tint, String actionLabel,
            functions.Function0 onAction, int changed, int defaults) {
        $title = title;
        $modifier = modifier;
        $subtitle = subtitle;
        $icon = icon;
        $tint = tint;
        $actionLabel = actionLabel;
        $onAction = onAction;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is forced on in the stored changed before L.d_2.V, and $$default is passed exactly
        // as stored.
        int changed = L.d_2.V($$changed | 1);
        // Arguments go in the order Placeholder takes them, with the composer between onAction and
        // the masks.
        StatusMessages.Placeholder($title, $modifier, $subtitle, $icon, $tint, $actionLabel, $onAction, composer, changed, $$default);
        return y3.A_2.a;
    }
}
