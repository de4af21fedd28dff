package H1;

/** Stand-in: WorkManager's ForegroundInfo under this minified name: a the notification id, b the foreground service type, c the notification. */
public final class n_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public n_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
