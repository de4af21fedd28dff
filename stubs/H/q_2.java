package H;

/** Stand-in: Material 3's MaterialTheme(colorScheme, shapes, typography, content) under its minified name: runs content (the theme only matters to drawing). */
public final class q_2 {
    private q_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-2127166334);
        content.invoke(composer, 0);
        c.endGroup();
    }
}
