package c4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ContextScope under its minified name: a scope over a given context. */
public final class e_2 implements X3.w_2, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
