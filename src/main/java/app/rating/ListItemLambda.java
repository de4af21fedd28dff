/*
 * Makes one of two list calls again with the captured list, modifier and flags, taking the
 * composer from the first argument of e and ignoring the second.
 */
package app.rating;

import java.util.List;

/**
 * One class serves two calls. Variant 0 repeats UiComponents.KeyValueList, and any other value
 * repeats UiComponents.NumberedList, both with the same list and modifier.
 */
public final class ListItemLambda implements L3.e_2 {
    public final int variant;
    public final List $items;
    public final X.o_2 $modifier;
    public final int $$changed;

    public ListItemLambda(List items, X.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        $items = items;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Only 0 selects KeyValueList; 1, -1 or any other value falls through to NumberedList.
        switch (variant) {
            case 0:
                {
                    // Both branches set bit 0 on the saved flags before L.d_2.V, so 2 becomes 3;
                    // neither call takes a defaults mask.
                    int changed = L.d_2.V($$changed | 1);
                    UiComponents.KeyValueList($items, $modifier, composer, changed);
                    return y3.A_2.a;
                }
            default:
                {
                    int changed = L.d_2.V($$changed | 1);
                    UiComponents.NumberedList($items, $modifier, composer, changed);
                    return y3.A_2.a;
                }
        }
    }
}
