/*
 * Stores the arguments for StarRatingKt.StaticStarRating and replays that call on the composer
 * passed to e. payload is forwarded as the last argument, after the computed flags.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircularIndicatorContent implements L3.e_2 {
    public final o_2 size;

    public final float kind;

    public final int payload;

    public final double changed;

    public final int extra;

    public CircularIndicatorContent(final double changed, final o_2 size, final float kind, final int extra, final int payload) {
        this.changed = changed;
        this.size = size;
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object e(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // The Integer argument is only null-checked. The flags come from extra with bit 0 set, so
        // 0 becomes 1.
        final int updateChangedFlags = d_2.V(this.extra | 0x1);
        StarRatingKt.StaticStarRating(this.changed, this.size, this.kind, composer, updateChangedFlags, this.payload);
        return Unit.INSTANCE;
    }

}
