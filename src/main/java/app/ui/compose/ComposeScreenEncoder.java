package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Closeable;

/**
 * Shared helpers of the compose screens.
 */
public final class ComposeScreenEncoder {
    private static k0.f_2 locationCityIcon;

    private ComposeScreenEncoder() {
    }

    /**
     * Closes the resource after a use block; a failure while closing is added to the block's own
     * failure when there is one.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Opens url in a viewer app; a null url, or no app to open it, does nothing. */
    public static void openUrl(Context context, String url) {
        if (url == null) {
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable throwable) {
            y3.a_2.b(throwable);
        }
    }

    /** The outlined city icon, built once. */
    public static k0.f_2 getLocationCityIcon() {
        k0.f_2 icon = locationCityIcon;
        if (icon != null) {
            return icon;
        }
        k0.e_2 builder = new k0.e_2("Outlined.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        e0.Q_2 fill = new e0.Q_2(e0.u_2.b);
        L.Y0_2 path = A.f_2.e(15.0F, 11.0F);
        path.r(5.0F);
        path.l(-3.0F, -3.0F);
        path.l(-3.0F, 3.0F);
        path.s(2.0F);
        path.j(3.0F);
        path.s(14.0F);
        path.i(18.0F);
        path.r(11.0F);
        path.j(15.0F);
        path.f();
        path.m(7.0F, 19.0F);
        path.j(5.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.f();
        path.m(13.0F, 19.0F);
        path.i(-2.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.f();
        path.m(19.0F, 19.0F);
        path.i(-2.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        icon = builder.b();
        locationCityIcon = icon;
        return icon;
    }
}
