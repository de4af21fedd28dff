package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

/** Makes handlers whose messages skip the looper's synchronization barriers. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
