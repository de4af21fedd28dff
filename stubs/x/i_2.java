package x;

/**
 * Stand-in: Compose's BasicTextField(String) under its minified name: a TextField node that
 * keeps the value, onValueChange (the finder types through it) and the Done action and composes decorationBox
 * around an inner field that shows nothing of its own (the value is on the node).
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        standin.Node node = c.emit(945255183, "TextField", modifier == null ? X.l_2.a : modifier, () -> {
            if (decorationBox != null) {
                decorationBox.invoke((L3.e_2) (cc, ch) -> kotlin.Unit.INSTANCE, composer, 0);
            }
        });
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.onImeAction = keyboardActions instanceof T_2 ? ((T_2) keyboardActions).a : null;
    }
}
