/*
 * Opens the app's store page from a Context. It first launches a view intent for the store app
 * link, and if that attempt comes back as a failure, it launches the web catalogue address
 * instead. Both launches are wrapped in a catch of Throwable, and the method returns Unit
 * afterwards.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class StoreLinkOpener extends M3.i_2 implements L3.a_2 {
    public final Context $context;

    public StoreLinkOpener(Context context) {
        super(0, M3.j_2.class, "openStore", "UpdateScreen$openStore(Landroid/content/Context;)V", 0);
        this.$context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = y3.A_2.a;
        Context context = this.$context;
        // Both intents are built before the first attempt, so the fallback is ready whether or not
        // it is used.
        final Intent rustoreIntent = new Intent("android.intent.action.VIEW", Uri.parse("rustore://apps.rustore.ru/app/com.example.tasks"));
        final Intent fallback = new Intent("android.intent.action.VIEW", Uri.parse("https://www.rustore.ru/catalog/app/com.example.tasks"));
        Object obj;
        try {
            context.startActivity(rustoreIntent);
            // obj keeps the outcome of the first launch: Unit on success, or the value y3.a_2.b
            // builds from the throwable. y3.n_2.a inspects it below.
            obj = unit;
        } catch (Throwable th) {
            obj = y3.a_2.b(th);
        }
        // Fall back to the web catalogue page when the store app can't open the link.
        if (y3.n_2.a(obj) != null) {
            try {
                context.startActivity(fallback);
            } catch (Throwable th) {
                // A failure of the fallback is caught and its result is dropped, and nothing
                // further is tried.
                y3.a_2.b(th);
            }
        }
        return unit;
    }
}
