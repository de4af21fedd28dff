/*
 * Keeps the changed flags of one NotificationsIcon call so that call can be redrawn by itself; e
 * takes the composer as its first argument and never reads the second.
 */
package app.ui;

import app.complaint.NotificationComposables;

/** Restarts NotificationComposables.NotificationsIcon (kinds 5 and 6) with the caller's changed flags. */
public final class NotificationScopeUpdate implements L3.e_2 {
    public final int changed;
    public final int kind;

    public NotificationScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before L.d_2.V; stored 4 goes in as 5.
        NotificationComposables.NotificationsIcon(L.d_2.V(this.changed | 1), (compose.Composer) composer);
        return y3.A_2.a;
    }
}
