/*
 * Captures the arguments of ComposeScreenEncoder.MorphingIcon and re-issues that call on the
 * composer given to invoke; e simply forwards to invoke.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import app.ui.compose.ComposeScreenEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedIndicatorContent implements Function2, L3.e_2 {
    public final o_2 size;

    public final long payload;

    public final int kind;

    public final float callback;

    public final int changed;

    public final int extra;

    public ThemedIndicatorContent(final o_2 size, final float callback, final long payload, final int kind, final int changed, final int extra) {
        this.size = size;
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // changed, with bit 0 set, is the flag input, and extra is passed after the flags as its
        // own argument. kind goes just before the composer, and the Integer argument is only
        // null-checked.
        final int updateChangedFlags = d_2.V(this.changed | 0x1);
        ComposeScreenEncoder.MorphingIcon(this.size, this.callback, this.payload, this.kind, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
