package T;

/**
 * Stand-in: Compose's ComposableLambdaImpl under its minified name, the one composable lambda:
 * it wraps a block (a kotlin FunctionN whose last two arguments are the composer and the
 * changed flags) and runs it inside a group of its key. e/d/k/g are invoke with 0, 1, 2 or 3
 * leading arguments.
 */
public final class a_2 implements L3.e_2, L3.f_2, L3.g_2, lambdas.ComposableLambda {
    private final int key;
    private Object block;

    /** composableLambdaInstance(key, tracked, block); tracked means nothing to the renderer. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the current pass (rememberComposableLambda keeps one lambda and swaps its block). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = call.get();
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
