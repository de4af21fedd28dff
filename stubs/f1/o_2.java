package f1;

/** Stand-in: androidx.core's ViewCompat (window insets listener) under its minified name: a is the listener's view tag key, a(view, listener) sets it. */
public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    public static void a(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
