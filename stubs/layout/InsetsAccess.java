package layout;

/** Stand-in: WindowInsetsHolder.current under a renamed holder: the holder of the composition's view (LocalView). */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsetsHolder current(Object composer) {
        Object view = ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (WindowInsetsHolder.cache) {
            return WindowInsetsHolder.cache.computeIfAbsent(view, v -> new WindowInsetsHolder());
        }
    }
}
