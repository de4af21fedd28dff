package composables;

/**
 * Stand-in: Compose's ComposableLambdaImpl under a renamed name (composableLambdaInstance(key,
 * tracked, block)); the body is T.a_2's, the one composable lambda, which this hands every call to.
 */
public final class Painter implements L3.e_2, L3.f_2, L3.g_2, lambdas.ComposableLambda {
    private final T.a_2 lambda;

    public Painter(int key, Object block, boolean tracked) {
        this.lambda = new T.a_2(key, block, tracked);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return lambda.e(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return lambda.d(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return lambda.k(p1, p2, composer, changed);
    }
}
