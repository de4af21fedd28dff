/*
 * Makes the SearchField call again each time e runs, reading the composer from the first argument
 * and ignoring the second.
 */
package app.rating;

import app.ui2.UiHelpers;

/**
 * Repeats a UiHelpers.SearchField call with the captured text, callback, modifier, placeholder,
 * color and keyboard options.
 */
public final class TintLambda implements L3.e_2 {
    public final String $text;
    public final L3.c_2 $onValueChange;
    public final X.o_2 $modifier;
    public final String $placeholder;
    /**
     * This long is passed unchanged in fifth position, after the placeholder.
     */
    public final long $contentColor;
    public final x.T_2 $keyboardOptions;
    public final int $$changed;

    public TintLambda(String text, L3.c_2 onValueChange, X.o_2 modifier, String placeholder, long contentColor, x.T_2 keyboardOptions, int changed) {
        $text = text;
        $onValueChange = onValueChange;
        $modifier = modifier;
        $placeholder = placeholder;
        $contentColor = contentColor;
        $keyboardOptions = keyboardOptions;
        $$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is set on the single saved flag word before L.d_2.V, so 12 becomes 13; the call
        // takes no defaults mask.
        int changed = L.d_2.V($$changed | 1);
        UiHelpers.SearchField($text, $onValueChange, $modifier, $placeholder, $contentColor, $keyboardOptions, composer, changed);
        return y3.A_2.a;
    }
}
