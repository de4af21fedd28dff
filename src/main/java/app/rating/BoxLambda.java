/*
 * Holds the arguments of one of three row calls and makes that call again each time e runs with a
 * composer as its first argument. The variant picks the target: 0 goes to UiHelpers.CheckRow, 1
 * goes to UiHelpers.FilterChip, and 2 or any other value goes to UiComponents.ListItem. $detail
 * and $trailing are stored as Object and cast in each branch, so the variant must match the types
 * that were stored.
 */
package app.rating;

import app.ui2.UiHelpers;

public final class BoxLambda implements L3.e_2 {
    public final int variant;
    public final String $action;
    public final X.o_2 $modifier;
    public final boolean $enabled;
    public final Object $detail;
    public final L3.a_2 $onClick;
    public final Object $trailing;
    public final int $$changed;
    public final int $$default;

    /**
     * Fixes variant 2, so this form always reaches the ListItem branch; its parameter order
     * follows that call.
     */
    public BoxLambda(String action, X.o_2 modifier, boolean enabled, String detail, L3.a_2 onClick, String trailing, int changed, int defaults) {
        variant = 2;
        $action = action;
        $modifier = modifier;
        $enabled = enabled;
        $detail = detail;
        $onClick = onClick;
        $trailing = trailing;
        $$changed = changed;
        $$default = defaults;
    }

    /**
     * The caller chooses the variant. With 0 the detail must be a String and the trailing an
     * L3.e_2, and with 1 they must be a k0.f_2 and an Integer. Otherwise the casts in e throw
     * ClassCastException, though null passes any cast.
     */
    public BoxLambda(String action, boolean enabled, L3.a_2 onClick, X.o_2 modifier, Object detail, Object trailing, int changed, int defaults, int variant) {
        this.variant = variant;
        $action = action;
        $enabled = enabled;
        $onClick = onClick;
        $modifier = modifier;
        $detail = detail;
        $trailing = trailing;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer;
        switch (variant) {
            case 0:
                {
                    composer = (L.p_2) object;
                    // Bit 0 is set on the stored flags before L.d_2.V, so 6 becomes 7, while
                    // $$default goes through unchanged; the other branches do the same.
                    int changed = L.d_2.V($$changed | 1);
                    L3.e_2 trailing = (L3.e_2) $trailing;
                    UiHelpers.CheckRow($action, $enabled, $onClick, $modifier, (String) $detail, trailing, composer, changed, $$default);
                    return y3.A_2.a;
                }
            case 1:
                {
                    composer = (L.p_2) object;
                    int changed = L.d_2.V($$changed | 1);
                    Integer trailing = (Integer) $trailing;
                    UiHelpers.FilterChip($action, $enabled, $onClick, $modifier, (k0.f_2) $detail, trailing, composer, changed, $$default);
                    return y3.A_2.a;
                }
            default:
                {
                    composer = (L.p_2) object;
                    int changed = L.d_2.V($$changed | 1);
                    String trailing = (String) $trailing;
                    UiComponents.ListItem($action, $modifier, $enabled, (String) $detail, $onClick, trailing, composer, changed, $$default);
                    return y3.A_2.a;
                }
        }
    }
}
