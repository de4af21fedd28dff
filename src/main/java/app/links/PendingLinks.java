package app.links;

import a4.L_2;
import a4.W_2;

/**
 * Chat and task ids that a tapped notification asks to open; the main scaffold opens each one
 * and clears it.
 */
public final class PendingLinks {
    public static final W_2<Integer> chatId = L_2.b(null);
    public static final W_2<Integer> taskId = L_2.b(null);

    private PendingLinks() {
    }
}
