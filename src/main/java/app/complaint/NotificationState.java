package app.complaint;

/**
 * What the bell (NotificationComposables.NotificationsIcon) shows: the unread count, and title,
 * the action a tap runs (opens the alerts).
 */
public final class NotificationState {
    public final int count;
    public final kotlin.jvm.functions.Function0 title;

    public NotificationState(int count, kotlin.jvm.functions.Function0 title) {
        this.count = count;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationState && ((NotificationState) other).count == count && ((NotificationState) other).title == title;
    }

    @Override
    public int hashCode() {
        return count * 31 + System.identityHashCode(title);
    }
}
