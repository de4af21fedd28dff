package H1;

import android.util.Log;

/** Stand-in: WorkManager's Logger under its minified name: d() is Logger.get(), a debug, e info, g warning. */
public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    private y_2() {
    }

    public static y_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
