package app.screens;

import app.root.ComposableSingletons;

/** The content that ThemedSurface draws: the app's root content. */
public final class ScreenPainters {
    public static final T.a_2 background = ComposableSingletons.defaultContent;

    private ScreenPainters() {
    }
}
