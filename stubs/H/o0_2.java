package H;

/**
 * Stand-in: Material 3's Scaffold under its minified name: a Scaffold node with the top bar, the
 * content (given PaddingValues 0) and then the bottom bar, snackbar host and floating action
 * button.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(-1219521777, "Scaffold", modifier == null ? X.l_2.a : modifier, () -> {
            slot(c, 1, topBar);
            c.startReplaceableGroup(2);
            content.invoke(new app.ui.layout.f0_2(0, 0, 0, 0), composer, 0);
            c.endGroup();
            slot(c, 3, bottomBar);
            slot(c, 4, snackbarHost);
            slot(c, 5, floatingActionButton);
        });
    }

    private static void slot(runtime.ComposerImpl c, int key, kotlin.jvm.functions.Function2 part) {
        c.startReplaceableGroup(key);
        if (part != null) {
            part.invoke(c, 0);
        }
        c.endGroup();
    }
}
