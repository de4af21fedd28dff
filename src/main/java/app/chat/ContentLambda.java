/*
 * Holds the arguments of one ChatScreenKt.messageInput call and replays it on demand: e casts its
 * first argument to the composer, ignores the second, and passes the six stored values plus
 * recomputed flags back into messageInput, returning y3.A_2.a.
 */
package app.chat;

public final class ContentLambda implements L3.e_2 {
    public final String title;
    public final L3.c_2 onBack;
    public final boolean enabled;
    public final String subtitle;
    public final boolean selected;
    public final L3.a_2 onRetry;
    public final int changedFlags;

    public ContentLambda(String title, L3.c_2 onBack, boolean enabled, String subtitle, boolean selected, L3.a_2 onRetry, int changedFlags) {
        this.title = title;
        this.onBack = onBack;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on before L.d_2.V runs, so a stored changedFlags of 6 reaches it as 7.
        int invalidationFlags = L.d_2.V(changedFlags | 1);
        ChatScreenKt.messageInput(title, onBack, enabled, subtitle, selected, onRetry, composer, invalidationFlags);
        return y3.A_2.a;
    }
}
