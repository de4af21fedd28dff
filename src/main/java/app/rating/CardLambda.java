package app.rating;

import app.ui2.UiHelpers;

/**
 * Repeats a UiHelpers.CodeInput call. The callback is an L3.c_2, the one-argument type that
 * ToggleAction invokes with a value. This differs from the no-argument L3.a_2 actions in this
 * package.
 */
public final class CardLambda implements L3.e_2 {
    public final String $text;
    public final L3.c_2 $onClick;
    public final X.o_2 $modifier;
    public final int $maxLength;
    public final boolean $enabled;
    public final boolean $isError;
    public final c0.p_2 $focusRequester;
    public final int $$changed;

    public CardLambda(String text, L3.c_2 onClick, X.o_2 modifier, int maxLength, boolean enabled, boolean isError, c0.p_2 focusRequester, int changed) {
        $text = text;
        $onClick = onClick;
        $modifier = modifier;
        $maxLength = maxLength;
        $enabled = enabled;
        $isError = isError;
        $focusRequester = focusRequester;
        $$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // There is no defaults mask here. Bit 0 is forced on in the stored flags.
        int changed = L.d_2.V($$changed | 1);
        UiHelpers.CodeInput($text, $onClick, $modifier, $maxLength, $enabled, $isError, $focusRequester, composer, changed);
        return y3.A_2.a;
    }
}
