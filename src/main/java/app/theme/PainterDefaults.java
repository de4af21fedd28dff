package app.theme;

import app.root.ComposableSingletons;

/** The themed surface's default content: the app's root content. */
public final class PainterDefaults {
    public static final T.a_2 content = ComposableSingletons.defaultContent;

    private PainterDefaults() {
    }
}
