/*
 * Wraps single Android platform calls in static methods so callers reach them through one class.
 * The Icon helpers take an Object and cast it, so anything that is not an Icon throws a
 * ClassCastException.
 */
package work;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiCompat {

    public static Handler createMainHandler(Looper looper) {
        // Handler.createAsync makes a handler whose messages are not held back by synchronization
        // barriers. createWorkerHandler does exactly the same.
        Handler handler = Handler.createAsync(looper);
        return handler;
    }

    public static Handler createWorkerHandler(Looper looper) {
        Handler handler2 = Handler.createAsync(looper);
        return handler2;
    }

    public static void touchNetwork(JobParameters p) {
        // The returned network is discarded, so only the call itself takes effect.
        p.getNetwork();
    }
    public static String getProcessName2() {
        String name = Application.getProcessName();
        // A null process name fails here instead of reaching the caller.
        Intrinsics.checkNotNullExpressionValue(name, "getProcessName()");
        return name;
    }

    public static int getIconResId(Object r) {
        return ((Icon) r).getResId();
    }


    public static String getIconResPackage(Object r) {
        return ((Icon) r).getResPackage();
    }


    public static int getSafeInsetBottom(android.view.DisplayCutout r) {
        return r.getSafeInsetBottom();
    }


    public static int getSafeInsetLeft(android.view.DisplayCutout r) {
        return r.getSafeInsetLeft();
    }


    public static int getSafeInsetRight(android.view.DisplayCutout r) {
        return r.getSafeInsetRight();
    }


    public static int getSafeInsetTop(android.view.DisplayCutout r) {
        return r.getSafeInsetTop();
    }


    public static int getIconType(Object r) {
        return ((Icon) r).getType();
    }



    public static android.net.Uri getIconUri(Object r) {
        android.net.Uri uri = ((Icon) r).getUri();
        return uri;
    }


    public static void setNoSemanticAction(android.app.Notification.Action.Builder action) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the action carries no semantic
        // meaning.
        action.setSemanticAction(0);
    }
}
