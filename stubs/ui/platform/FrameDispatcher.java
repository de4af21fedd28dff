package ui.platform;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: compose's AndroidUiDispatcher under a renamed name: a dispatcher that runs blocks on
 * its looper's handler. DEFAULT is the main dispatcher. scheduler is the frame clock that joins it
 * in a context; the stand-in times no frames (nothing is animated), so it adds nothing.
 */
public final class FrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object DEFAULT = kotlinx.coroutines.Dispatchers.getMain();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext scheduler = EmptyCoroutineContext.INSTANCE;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
