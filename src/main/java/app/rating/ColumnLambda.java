/*
 * Makes a UiHelpers.SegmentedTabs call again from the captured fields when e is invoked, taking
 * the composer from the first argument and ignoring the second.
 */
package app.rating;

import app.ui2.UiHelpers;

import java.util.List;

/**
 * Captures the arguments of a UiHelpers.SegmentedTabs call. Both variants make the same call
 * with the same fields, so the variant does not change behaviour here.
 */
public final class ColumnLambda implements L3.e_2 {
    public final int variant;
    /**
     * This is a raw List, passed through as is, and its element type is not checked here.
     */
    public final List $items;
    public final int $arrangement;
    public final L3.c_2 $horizontalAlignment;
    public final X.o_2 $modifier;
    /**
     * This long is passed unchanged in fifth position, right after the modifier.
     */
    public final long $seed;
    public final int $$changed;
    public final int $$default;

    /**
     * Any int is accepted for variant, since every value ends in the same call.
     */
    public ColumnLambda(List items, int arrangement, L3.c_2 horizontalAlignment, X.o_2 modifier, long seed, int changed, int defaults, int variant) {
        this.variant = variant;
        $items = items;
        $arrangement = arrangement;
        $horizontalAlignment = horizontalAlignment;
        $modifier = modifier;
        $seed = seed;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) object;
                    // Bit 0 is forced on in the stored flags before L.d_2.V, so 0 becomes 1 and 2
                    // becomes 3, while $$default is passed as stored.
                    int changed = L.d_2.V($$changed | 1);
                    UiHelpers.SegmentedTabs($items, $arrangement, $horizontalAlignment, $modifier, $seed, composer, changed, $$default);
                    return y3.A_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) object;
                    int changed = L.d_2.V($$changed | 1);
                    UiHelpers.SegmentedTabs($items, $arrangement, $horizontalAlignment, $modifier, $seed, composer, changed, $$default);
                    return y3.A_2.a;
                }
        }
    }
}
