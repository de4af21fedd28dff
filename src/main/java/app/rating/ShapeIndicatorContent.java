/*
 * Keeps the arguments of StarRatingKt.ReviewCount and replays that call on the composer handed to
 * e.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeIndicatorContent implements L3.e_2 {
    public final int size;

    public final o_2 payload;

    public final long callback;

    public final int kind;

    public final int changed;

    public ShapeIndicatorContent(final int size, final o_2 payload, final long callback, final int changed, final int kind) {
        this.size = size;
        this.payload = payload;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // changed, with bit 0 set, becomes the flags, while kind is passed last as a separate
        // argument. The Integer argument is only null-checked.
        final int updateChangedFlags = d_2.V(this.changed | 0x1);
        StarRatingKt.ReviewCount(this.size, this.payload, this.callback, composer, updateChangedFlags, this.kind);
        return Unit.INSTANCE;
    }

}
