/*
 * Captures a modifier, a long and a float for StarRatingKt.ColoredSpacer and replays that call on
 * the composer given to e.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRingContent implements L3.e_2 {
    public final o_2 size;

    public final long payload;

    public final float callback;

    public final int kind;

    public ProgressRingContent(final o_2 size, final long payload, final float callback, final int kind) {
        this.size = size;
        this.payload = payload;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // kind is the flag input here: bit 0 is set before d_2.V, so 0 becomes 1. The Integer
        // argument is only null-checked.
        final int updateChangedFlags = d_2.V(this.kind | 0x1);
        StarRatingKt.ColoredSpacer(this.size, this.payload, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
