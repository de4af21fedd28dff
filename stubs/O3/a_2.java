package O3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's coroutine-context helpers under a minified name; N is plus. */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
