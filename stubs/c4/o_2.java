package c4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' MainDispatcherLoader under its minified name; a.i is Dispatchers.Main.immediate. */
public final class o_2 {
    public static final o_2 a = new o_2();
    public final CoroutineContext i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
