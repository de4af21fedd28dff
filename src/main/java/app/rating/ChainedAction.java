/*
 * Runs the haptic call on the captured HapticHelper and then the captured onFinish action. Both
 * variant branches do exactly this, so the variant value has no effect.
 */
package app.rating;

public final class ChainedAction implements L3.a_2 {
    public final int variant;
    public final HapticHelper $view;
    public final L3.a_2 $onFinish;

    public ChainedAction(HapticHelper view, L3.a_2 onFinish, int variant) {
        this.variant = variant;
        $view = view;
        $onFinish = onFinish;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The haptic call comes first, so an exception from performHaptic stops
                    // onFinish from running.
                    $view.performHaptic();
                    $onFinish.a();
                    return y3.A_2.a;
                }
            default:
                {
                    $view.performHaptic();
                    $onFinish.a();
                    return y3.A_2.a;
                }
        }
    }
}
