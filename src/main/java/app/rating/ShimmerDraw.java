package app.rating;

/**
 * Draw block of StatusMessages.ShimmerBox: a highlight band sweeping across the placeholder as
 * progress runs from 0 to 1. The plain renderer draws nothing, so the block only keeps its inputs.
 */
public final class ShimmerDraw implements L3.c_2 {
    public final long highlight;
    public final infinite.TransitionValue progress;

    public ShimmerDraw(long highlight, infinite.TransitionValue progress) {
        this.highlight = highlight;
        this.progress = progress;
    }

    @Override
    public final Object h(Object drawScope) {
        return y3.A_2.a;
    }
}
