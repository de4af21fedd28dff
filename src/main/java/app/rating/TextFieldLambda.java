/*
 * Makes a UiHelpers.AppTextField call again from the captured fields whenever e runs, with the
 * composer read from the first argument and the second ignored.
 */
package app.rating;

import app.ui2.UiHelpers;

/**
 * Holds all twenty arguments of a UiHelpers.AppTextField call. The call must list them in
 * constructor order. Neighbours share types (four Strings, two booleans, two ints), so a swapped
 * pair still compiles.
 */
public final class TextFieldLambda implements L3.e_2 {
    public final String $value;
    public final L3.c_2 $onValueChange;
    public final X.o_2 $modifier;
    public final String $label;
    public final String $placeholder;
    public final String $prefix;
    public final String $suffix;
    /**
     * This is a boxed Integer, so null can be stored and is passed on as null; the int fields
     * below cannot hold null.
     */
    public final Integer $maxLength;
    public final k0.f_2 $leadingIcon;
    public final L3.e_2 $trailingIcon;
    public final boolean $singleLine;
    public final boolean $enabled;
    /**
     * minLines and maxLines are stored and passed on with no check that one is not greater than
     * the other.
     */
    public final int $minLines;
    public final int $maxLines;
    public final B.r_2 $textLayout;
    public final x.U_2 $keyboardActions;
    public final x.T_2 $keyboardOptions;
    public final F0.J_2 $visualTransformation;
    /**
     * This long colour value is passed unchanged, between the visual transformation and the focus
     * requester in the call.
     */
    public final long $textColor;
    public final c0.p_2 $focusRequester;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Takes the values in the same order the call needs them, with the three flag words last.
     */
    public TextFieldLambda(String value, L3.c_2 onValueChange, X.o_2 modifier, String label, String placeholder, String prefix, String suffix,
            Integer maxLength, k0.f_2 leadingIcon, L3.e_2 trailingIcon, boolean singleLine, boolean enabled, int minLines, int maxLines,
            B.r_2 textLayout, x.U_2 keyboardActions, x.T_2 keyboardOptions, F0.J_2 visualTransformation, long textColor,
            c0.p_2 focusRequester, int changed, int changed1, int defaults) {
        $value = value;
        $onValueChange = onValueChange;
        $modifier = modifier;
        $label = label;
        $placeholder = placeholder;
        $prefix = prefix;
        $suffix = suffix;
        $maxLength = maxLength;
        $leadingIcon = leadingIcon;
        $trailingIcon = trailingIcon;
        $singleLine = singleLine;
        $enabled = enabled;
        $minLines = minLines;
        $maxLines = maxLines;
        $textLayout = textLayout;
        $keyboardActions = keyboardActions;
        $keyboardOptions = keyboardOptions;
        $visualTransformation = visualTransformation;
        $textColor = textColor;
        $focusRequester = focusRequester;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // The first flag word gets bit 0 set before L.d_2.V, so 16 becomes 17.
        int changed = L.d_2.V($$changed | 1);
        // The second word goes through L.d_2.V without the added bit, so 16 stays 16. Both results
        // and the unchanged $$default follow the composer in the call.
        int changed1 = L.d_2.V($$changed1);
        UiHelpers.AppTextField($value, $onValueChange, $modifier, $label, $placeholder, $prefix, $suffix, $maxLength, $leadingIcon,
                $trailingIcon, $singleLine, $enabled, $minLines, $maxLines, $textLayout, $keyboardActions, $keyboardOptions,
                $visualTransformation, $textColor, $focusRequester, composer, changed, changed1, $$default);
        return y3.A_2.a;
    }
}
