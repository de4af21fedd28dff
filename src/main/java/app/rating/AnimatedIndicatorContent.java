/*
 * Holds the six arguments of a ComposeScreenEncoder.RefreshContainer call and replays that call on
 * whatever composer it is invoked with, so the same inputs can be rendered again later; e simply
 * forwards to invoke.
 */
package app.rating;

import L.d_2;
import L.p_2;
import T.a_2;
import X.o_2;
import app.ui.compose.ComposeScreenEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedIndicatorContent implements Function2, L3.e_2 {
    public final boolean size;

    public final float payload;

    public final a_2 callback;

    public final Function0 kind;

    public final o_2 changed;

    public final int extra;

    public AnimatedIndicatorContent(final boolean size, final Function0 kind, final o_2 changed, final float payload, final a_2 callback, final int extra) {
        this.size = size;
        this.kind = kind;
        this.changed = changed;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final p_2 composer = (p_2) p0;
        ((Integer) o).getClass();
        // The incoming Integer is only cast and null-checked, and its value is ignored. The flags
        // come from extra with bit 0 forced on, so an extra of 6 becomes 7 before it goes through
        // d_2.V.
        final int updateChangedFlags = d_2.V(this.extra | 0x1);
        ComposeScreenEncoder.RefreshContainer(this.size, this.kind, this.changed, this.payload, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
