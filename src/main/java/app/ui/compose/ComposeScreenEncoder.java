package app.ui.compose;

import java.io.Closeable;

/**
 * Shared helpers of the compose screens.
 */
public final class ComposeScreenEncoder {
    private ComposeScreenEncoder() {
    }

    /**
     * Closes the resource after a use block; a failure while closing is added to the block's own
     * failure when there is one.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
