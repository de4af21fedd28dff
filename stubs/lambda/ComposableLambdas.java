package lambda;

/** Stand-in: rememberComposableLambda under a renamed holder; the body is T.b_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 remember(int key, Object block, Object composer) {
        return T.b_2.b(key, block, composer);
    }
}
