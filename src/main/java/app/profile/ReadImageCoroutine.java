/*
 * Coroutine step that passes the stored context and uri to UriUtils.readBytes and returns its
 * result; l copies both into a new instance bound to the given continuation, and e runs that copy.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import app.util.UriUtils;
import y3.A_2;

/**
 * Reads the picked image into a cache file inside a coroutine. The result is that file, not unit.
 */
public final class ReadImageCoroutine extends E3.j_2 implements L3.e_2 {
    public final Uri uri;
    public final Context context;

    public ReadImageCoroutine(Uri uri, Context context, C3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        X3.w_2 scope = (X3.w_2) obj;
        // Unlike unit-only steps, e returns the value from n, so the caller receives what
        // readBytes produced.
        return ((ReadImageCoroutine) l((C3.d_2) obj2, scope)).n(A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new ReadImageCoroutine(this.uri, this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        return UriUtils.readBytes(this.context, this.uri);
    }
}
