package lambdas;

/** Stand-in: rememberComposableLambda under a renamed holder (create and rememberComposableLambda); the body is T.b_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 create(int key, Object block, Object composer) {
        return T.b_2.b(key, block, composer);
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return T.b_2.b(key, block, composer);
    }

    public static T.a_2 composableLambda(int key, Object block, Object composer) {
        return T.b_2.b(key, block, composer);
    }
}
