/*
 * Passes runBlocking straight to kotlinx.coroutines, and hands launch and scope creation unchanged
 * to X3.y_2.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: kotlinx.coroutines' builders under a renamed name: runBlocking, launch (X3.y_2.w) and
 * CoroutineScope(context) (X3.y_2.a).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return X3.y_2.w(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return X3.y_2.a(context);
    }
}
