package Y0;

/** Stand-in: androidx.core's ContextCompat under its minified name; a is checkSelfPermission. */
public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
