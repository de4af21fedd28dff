/*
 * Calls H1.G_2.o with the given application and uri as a suspendable job. e makes a copy bound to
 * the completion through l, then runs n, which returns whatever H1.G_2.o gives.
 */
package app.card.ui;

import android.app.Application;
import android.net.Uri;

public final class ReadUriJob extends E3.j_2 implements L3.e_2 {

    public final Uri uri;
    public final Application application;

    public ReadUriJob(final Uri uri, final Application application, final C3.d_2 completion) {
        super(2, completion);
        this.uri = uri;
        this.application = application;
    }

    @Override
    public Object e(final Object obj, final Object obj2) {
        return ((ReadUriJob) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(final C3.d_2 completion, final Object value) {
        // value is ignored, and each copy keeps the same uri and application.
        return new ReadUriJob(uri, application, completion);
    }

    @Override
    public final Object n(final Object result) {
        y3.a_2.e(result);
        return H1.G_2.o(application, uri);
    }
}
