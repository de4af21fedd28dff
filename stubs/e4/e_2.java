package e4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' default scheduler under its minified name; it hands work to Dispatchers.Default. */
public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
