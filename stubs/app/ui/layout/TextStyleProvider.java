package app.ui.layout;

/** Stand-in: WindowInsetsHolder.current under a renamed holder: the holder of the composition's view (LocalView). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static TextStyles current(Object composer) {
        Object view = ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (TextStyles.instances) {
            return TextStyles.instances.computeIfAbsent(view, v -> new TextStyles());
        }
    }
}
