package f1;

/** Stand-in: androidx.core's ViewCompat (insets animation callback) under its minified name; b(view, callback) sets it. */
public final class j_2 {
    private j_2() {
    }

    public static void b(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
