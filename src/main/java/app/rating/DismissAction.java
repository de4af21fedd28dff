/*
 * Runs the haptic call on the captured HapticHelper, then sends the negation of the captured
 * $tooltip flag to the one-argument callback. Both variant branches are the same, so the variant
 * does not change the result.
 */
package app.rating;

public final class DismissAction implements L3.a_2 {
    public final int variant;
    public final HapticHelper $view;
    public final L3.c_2 $onValueChange;
    public final boolean $tooltip;

    public DismissAction(HapticHelper view, L3.c_2 onValueChange, boolean tooltip, int variant) {
        this.variant = variant;
        $view = view;
        $onValueChange = onValueChange;
        $tooltip = tooltip;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    $view.performHaptic();
                    // The flag is fixed at construction, so each call sends the same value: with
                    // $tooltip true, h always gets false.
                    Boolean value = !$tooltip;
                    $onValueChange.h(value);
                    return y3.A_2.a;
                }
            default:
                {
                    $view.performHaptic();
                    Boolean value = !$tooltip;
                    $onValueChange.h(value);
                    return y3.A_2.a;
                }
        }
    }
}
