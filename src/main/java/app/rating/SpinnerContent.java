/*
 * Stores a float, a modifier, a second float and a long for ComposeScreenEncoder.AnimatedFraction,
 * and replays that call on the composer passed to invoke; e forwards to invoke.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import app.ui.compose.ComposeScreenEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerContent implements Function2, L3.e_2 {
    public final float size;

    public final o_2 payload;

    public final float callback;

    public final long kind;

    public final int extra;

    public SpinnerContent(final float size, final o_2 payload, final float callback, final long kind, final int extra) {
        this.size = size;
        this.payload = payload;
        this.callback = callback;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // extra, with bit 0 set, gives the flags, so 384 becomes 385. The incoming Integer is only
        // null-checked.
        final int updateChangedFlags = d_2.V(this.extra | 0x1);
        ComposeScreenEncoder.AnimatedFraction(this.size, this.payload, this.callback, this.kind, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
