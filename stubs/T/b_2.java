package T;

/** Stand-in: Compose's ComposableLambdaKt under its minified name; b(key, block, composer) is rememberComposableLambda. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike Compose's rememberComposableLambda, this one takes no tracked argument and always
     * makes the lambda as tracked.
     */
    public static a_2 b(int key, Object block, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot == L.l_2.a) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        c.endGroup();
        return lambda;
    }
}
