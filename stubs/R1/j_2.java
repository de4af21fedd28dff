package R1;

/** Stand-in: WorkManager's WakeLocks under its minified name; a(context, tag) is newWakeLock (a partial wake lock). */
public final class j_2 {
    private j_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager manager = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return manager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
