/*
 * Saver logic for a list of UploadResult values, chosen by kind. With 0 it turns each upload into
 * a four-string list and collects these in an ArrayList. Any other kind returns the c field of
 * list.c() from the given V.t_2. Both branches first check the receiver and the list for null. e
 * forwards to invoke.
 */
package app.ui.task;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.tallebex.app.data.UploadResult;

public final class UploadListSaver implements Function2, L3.e_2 {
    public final int kind;

    @Override
    public final Object invoke(Object scope, Object value) {
        int kind = this.kind;
        U.b_2 listSaver = (U.b_2) scope;
        V.t_2 list = (V.t_2) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList saved = new ArrayList(z3.n_2.t(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each element must be an UploadResult, or the cast throws ClassCastException.
                    UploadResult uploadResult = (UploadResult) iterator.next();
                    // Width and height are stored as decimal strings, so a reader has to parse
                    // them back. Example: width 1080 is saved as "1080".
                    String width = String.valueOf(uploadResult.width);
                    String height = String.valueOf(uploadResult.height);
                    // Each upload is saved as [id, url, width, height].
                    saved.add(z3.m_2.o(new String[]{uploadResult.uploadId, uploadResult.url, width, height}));
                }
                return saved;
            default:
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "it");
                return list.c().c;
        }
    }

    public UploadListSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
