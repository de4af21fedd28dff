package androidx.compose.animation;

/**
 * Stand-in: Compose's AnimatedVisibility under its minified name (c; b is the RowScope form):
 * the content is shown, in its own group, exactly while visible is true (animated values are
 * their targets).
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void b(Object rowScope, boolean visible, ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            c.emit(-1205404931, "Box", modifier == null ? X.l_2.a : modifier, () -> content.invoke(m.s_2.a, composer, 0));
        }
        c.endGroup();
    }
}
