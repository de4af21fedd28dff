/*
 * Canvas draw lambda for a fixed fraction, callback. It calls x on the draw context with callback
 * times 180 and the canvas size, then draws the ShapeMorph path at callback times the last shape
 * index, using size. The context is restored in finally, so the change does not outlast the call.
 */
package app.rating;

import Q1.m_2;
import app.ui.compose.ComposeScreenEncoder;
import d3.c_2;
import g0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathArcDraw implements Function1, L3.c_2 {
    public final ShapeMorph payload;

    public final long size;

    public final float callback;

    public PathArcDraw(final float callback, final ShapeMorph payload, final long size) {
        this.callback = callback;
        this.payload = payload;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o) {
        final d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float kind = this.callback;
        final float n = kind * 180.0f;
        final long size = drawScope.Q();
        final m_2 drawContext = drawScope.F();
        final long save = drawContext.m();
        drawContext.i().o();
        try {
            ((c_2) drawContext.e).x(n, size);
            // Progress is scaled by the shape count minus one. A callback of 0 gives pair 0 with
            // no blend; with 5 shapes, 0.5 gives 2.0, which is pair 2 with a fraction of 0.
            ComposeScreenEncoder.drawWithMatrix(drawScope, this.payload.pathAt(kind * (ShapeList.shapes.size() - 1)), this.size);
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
