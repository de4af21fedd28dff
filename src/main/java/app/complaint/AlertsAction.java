/*
 * Immutable value pairing an unread count with an onOpen callback, with value-based equals and
 * hashCode so equal instances compare and hash alike.
 */
package app.complaint;

public final class AlertsAction {
    public final L3.a_2 onOpen;
    public final int unread;

    public AlertsAction(int unread, L3.a_2 onOpen) {
        this.unread = unread;
        this.onOpen = onOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        AlertsAction alertsAction;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsAction) || this.unread != (alertsAction = (AlertsAction) obj).unread) {
            return false;
        }
        // Callbacks are compared through M3.k_2.a instead of ==, and only after the cheaper unread
        // check.
        if (!M3.k_2.a(this.onOpen, alertsAction.onOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the unread hash to onOpen's hash; unread 2 gives 62 plus that hash.
        return this.onOpen.hashCode() + (Integer.hashCode(this.unread) * 31);
    }

    @Override
    public final String toString() {
        return "AlertsAction(unread=" + this.unread + ", onOpen=" + this.onOpen + ")";
    }
}
