/*
 * graphicsLayer block that reads the current value of the animatable through d(). Kinds 0 and 2
 * pass that value to both f and g. Kind 1, and every other kind through default, clamp it and give
 * f the clamped value and g its complement to 2, so the two always sum to 2. payload chooses the
 * branch and is fixed at construction.
 */
package app.rating;

import app.ui.compose.ComposeMath;
import e0.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n.e_2;

public final class GraphicsLayerRotation implements Function1, L3.c_2 {
    public final e_2 size;

    public final int payload;

    public GraphicsLayerRotation(final e_2 animatable, final int payload) {
        this.payload = payload;
        this.size = animatable;
    }

    @Override
    public final Object invoke(final Object o) {
        L_2 graphicsLayerScope = (L_2) o;
        switch (this.payload) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final e_2 size = this.size;
                graphicsLayerScope.f(((Number) size.d()).floatValue());
                graphicsLayerScope.g(((Number) size.d()).floatValue());
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final e_2 size2 = this.size;
                // Example: 1.6 clamps to 1.4, so f gets 1.4 and g gets 0.6. Values between 0.6 and
                // 1.4 pass through unchanged.
                final float clamp = ComposeMath.clamp(((Number) size2.d()).floatValue(), 0.6f, 1.4f);
                graphicsLayerScope.f(clamp);
                graphicsLayerScope.g(2.0f - clamp);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final e_2 size3 = this.size;
                graphicsLayerScope.f(((Number) size3.d()).floatValue());
                graphicsLayerScope.g(((Number) size3.d()).floatValue());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final e_2 size4 = this.size;
                // The same pairing over a wider range: 0.3 clamps to 0.5, giving f 0.5 and g 1.5,
                // and 1.5 gives f 1.5 and g 0.5.
                final float clamp2 = ComposeMath.clamp(((Number) size4.d()).floatValue(), 0.5f, 1.5f);
                graphicsLayerScope.f(clamp2);
                graphicsLayerScope.g(2.0f - clamp2);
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
