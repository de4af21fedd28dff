/*
 * Singleton three-argument lambda for a list item. It checks its receiver for null, then either
 * calls L() or emits s.d_2.b with s.d_2.j applied to X.l_2.a.
 */
package app.complaint;

import L.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3, L3.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.c_2 receiver = (t.c_2) p1;
        p_2 composer = (p_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // Masking with 0x11 and getting 16 means bit 0x10 is set and bit 0x1 is clear; drawing is
        // bypassed only if x() also returns true.
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            s.d_2.b(composer, s.d_2.j(X.l_2.a));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
