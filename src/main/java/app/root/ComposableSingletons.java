package app.root;

/**
 * The app's root content, made once: the gate route of the root view model. The themed surface
 * runs it inside the theme.
 */
public final class ComposableSingletons {
    public static final T.a_2 defaultContent = new T.a_2(-1390851275, new ScreenLambda(1), false);

    private ComposableSingletons() {
    }
}
