package lambdas;

/** Stand-in: rememberComposableLambda under another renamed holder; the body is T.b_2.b. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static T.a_2 create(int key, Object block, Object composer) {
        return T.b_2.b(key, block, composer);
    }
}
