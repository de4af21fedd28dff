package H;

/**
 * Stand-in: Material's Text under its minified name: b emits a Text node that shows text (the
 * style, color and layout arguments only matter to drawing); a is ProvideTextStyle, which runs
 * its content (the style only matters to drawing).
 */
public final class E0_2 {
    private E0_2() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.Node node = ((runtime.ComposerImpl) composer).emit(-2055108902, "Text", modifier == null ? X.l_2.a : modifier, null);
        node.text = text;
    }

    public static void a(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        c.endGroup();
    }
}
