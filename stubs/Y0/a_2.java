package Y0;

/** Stand-in: androidx.core's ContextCompat API 26 helper under its minified name; a(context, intent) is startForegroundService. */
public final class a_2 {
    private a_2() {
    }

    public static void a(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
