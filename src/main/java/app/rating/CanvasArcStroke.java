/*
 * Canvas draw lambda. It reads the float held by kind.g and passes it, with the canvas size, to x
 * on the draw context's e. It then draws the ShapeMorph path at the progress read from callback.g,
 * using payload. The context is saved before the change and restored in finally, so the change
 * never outlasts this call, even when drawing throws.
 */
package app.rating;

import Q1.m_2;
import app.ui.compose.ComposeScreenEncoder;
import d3.c_2;
import g0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n.F;

public final class CanvasArcStroke implements Function1, L3.c_2 {
    public final long payload;

    public final ShapeMorph size;

    public final F callback;

    public final F kind;

    public CanvasArcStroke(final F kind, final ShapeMorph size, final long payload, final F callback) {
        this.kind = kind;
        this.size = size;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float floatValue = ((Number) this.kind.g.getValue()).floatValue();
        final long size = drawScope.Q();
        final m_2 drawContext = drawScope.F();
        // save must be taken before the context is altered, because k0.F.p uses it in finally to
        // restore the earlier state.
        final long save = drawContext.m();
        drawContext.i().o();
        try {
            ((c_2) drawContext.e).x(floatValue, size);
            // pathAt wraps any progress into the range of the pair count, so callback's value may
            // keep growing without bounds checks here.
            ComposeScreenEncoder.drawWithMatrix(drawScope, this.size.pathAt(((Number) this.callback.g.getValue()).floatValue()), this.payload);
            return Unit.INSTANCE;
        }
        finally {
            k0.F.p(drawContext, save);
        }
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
