/*
 * L3.c_2 handler that starts an Android activity from the stored context for a given string: index
 * 0 opens it as a URL with ACTION_VIEW, and any other index opens the dialer for it as a phone
 * number.
 */
package app.card.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLaunchers implements L3.c_2 {
    public final int index;
    public IntentLaunchers(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    public final Context context;

    @Override
    public final Object h(Object p1) {
        switch (index) {
            case 0:
                String url = (String) p1;
                M3.k_2.f(url, "url");
                try {
                    // Any Throwable, such as ActivityNotFoundException when nothing handles the
                    // intent, is caught and given to y3.a_2.b, so h still returns y3.A_2.a.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable th) {
                    y3.a_2.b(th);
                }
                return y3.A_2.a;
            default:
                String phone = (String) p1;
                M3.k_2.f(phone, "phone");
                try {
                    // The number is prefixed as it is, so "+7 900" becomes "tel:+7 900".
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
                } catch (Throwable th2) {
                    y3.a_2.b(th2);
                }
                return y3.A_2.a;
        }
    }
}
