package app.rating;

import app.ui2.UiHelpers;

public final class TextLambda implements L3.e_2 {
    public final int variant;
    public final int $$changed$iv;
    public final String $this_Caption;
    public final X.o_2 $modifier;
    public final int $$default;

    /**
     * The two constructors differ only in parameter order. Putting the int first selects variant
     * 1, the UiHelpers.StatItem path.
     */
    public TextLambda(int changedOrIcon, String text, X.o_2 modifier, int defaultOrChanged) {
        variant = 1;
        $$changed$iv = changedOrIcon;
        $this_Caption = text;
        $modifier = modifier;
        $$default = defaultOrChanged;
    }

    /**
     * Putting the String first selects variant 0, the UiComponents.Caption path, where
     * $$changed$iv holds the changed flags.
     */
    public TextLambda(String text, X.o_2 modifier, int changedOrIcon, int defaultOrChanged) {
        variant = 0;
        $this_Caption = text;
        $modifier = modifier;
        $$changed$iv = changedOrIcon;
        $$default = defaultOrChanged;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        switch (variant) {
            case 0:
                {
                    // Caption takes its two ints before the composer, flags first and then
                    // defaults.
                    int changed = L.d_2.V($$changed$iv | 1);
                    UiComponents.Caption(changed, $$default, composer, $modifier, $this_Caption);
                    return y3.A_2.a;
                }
            default:
                {
                    // here the first int is the label's own argument and the second carries the changed flags
                    int changed = L.d_2.V($$default | 1);
                    UiHelpers.StatItem($$changed$iv, changed, composer, $modifier, $this_Caption);
                    return y3.A_2.a;
                }
        }
    }
}
