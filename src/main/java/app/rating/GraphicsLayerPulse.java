/*
 * graphicsLayer block driven by one float state. Kinds 0 and 2, and any other kind through
 * default, pass the state value to both f and g. Kind 1 passes the value to b, and passes m an
 * amount that falls to zero as the value reaches 1. The state is read inside the block rather than
 * captured as a number.
 */
package app.rating;

import L.Z0_2;
import e0.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerPulse implements Function1, L3.c_2 {
    public final Z0_2 size;

    public final int kind;

    public GraphicsLayerPulse(final Z0_2 state, final int kind) {
        this.kind = kind;
        this.size = state;
    }

    @Override
    public final Object invoke(final Object o) {
        L_2 graphicsLayerScope = (L_2) o;
        // default is listed first, but Java matches cases by value, so kinds 1 and 2 still reach
        // their own branches. default and case 2 behave the same.
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final Z0_2 state = this.size;
                graphicsLayerScope.f(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final Z0_2 state2 = this.size;
                graphicsLayerScope.b(((Number) state2.getValue()).floatValue());
                // Example: with a value of 0.25 and v.a() returning 3, m gets (1 - 0.25) * 30 =
                // 22.5. With a value of 1 it gets 0.
                graphicsLayerScope.m((1.0f - ((Number) state2.getValue()).floatValue()) * (graphicsLayerScope.v.a() * 10));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final Z0_2 state3 = this.size;
                graphicsLayerScope.f(((Number) state3.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state3.getValue()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
