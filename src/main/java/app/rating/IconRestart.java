/*
 * Serves two composables that share one shape: both take a painter, a Tint, a modifier, a fourth
 * value and a boolean. The fields are therefore shared, and variant picks which call e makes.
 */
package app.rating;

/**
 * Restart lambda of UiComponents.IconLabel (variant 0: text, tint, modifier, painter, showDot)
 * and UiComponents.TintedIcon (variant 1: painter, tint, modifier, size, highlighted).
 */
public final class IconRestart implements L3.e_2 {
    public final int variant;
    public final Object $first;
    public final Tint $tint;
    public final X.o_2 $modifier;
    /**
     * For variant 0, $first and $fourth hold the text and painter; for variant 1 they hold the
     * painter and ButtonSize. The casts in e rely on this pairing.
     */
    public final Object $fourth;
    public final boolean $flag;
    public final int $$changed;
    public final int $$default;

    public IconRestart(String text, Tint tint, X.o_2 modifier, k0.f_2 painter, boolean showDot, int changed, int defaults) {
        this(text, tint, modifier, painter, showDot, changed, defaults, 0);
    }

    public IconRestart(k0.f_2 painter, Tint tint, X.o_2 modifier, ButtonSize size, boolean highlighted, int changed, int defaults) {
        this(painter, tint, modifier, size, highlighted, changed, defaults, 1);
    }

    /**
     * Only the two public constructors reach this one, so variant is always 0 or 1.
     */
    private IconRestart(Object first, Tint tint, X.o_2 modifier, Object fourth, boolean flag, int changed, int defaults, int variant) {
        this.variant = variant;
        $first = first;
        $tint = tint;
        $modifier = modifier;
        $fourth = fourth;
        $flag = flag;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        int changed = L.d_2.V($$changed | 1);
        // Any variant other than 0 calls TintedIcon.
        if (variant == 0) {
            UiComponents.IconLabel((String) $first, $tint, $modifier, (k0.f_2) $fourth, $flag, composer, changed, $$default);
        } else {
            UiComponents.TintedIcon((k0.f_2) $first, $tint, $modifier, (ButtonSize) $fourth, $flag, composer, changed, $$default);
        }
        return y3.A_2.a;
    }
}
