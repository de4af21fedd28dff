/*
 * Holds a modifier, a float and two ints, and replays ComposeScreenEncoder.LogoBlock with them on
 * the composer passed to invoke; e forwards to invoke.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import app.ui.compose.ComposeScreenEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledIndicatorContent implements Function2, L3.e_2 {
    public final o_2 size;

    public final float callback;

    public final int kind;

    public final int payload;

    public ScaledIndicatorContent(final o_2 size, final float callback, final int kind, final int payload) {
        this.size = size;
        this.callback = callback;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // kind, with bit 0 set, gives the flags, while payload goes as LogoBlock's last argument.
        // The Integer argument is only null-checked.
        final int updateChangedFlags = d_2.V(this.kind | 0x1);
        ComposeScreenEncoder.LogoBlock(this.size, this.callback, composer, updateChangedFlags, this.payload);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
