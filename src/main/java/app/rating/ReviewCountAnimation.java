package app.rating;

/**
 * The effect StarRatingKt.ReviewCount starts whenever count changes: the pill's scale pops and
 * springs back to 1 (animated values are their targets, so it ends at 1 at once).
 */
public final class ReviewCountAnimation extends E3.j_2 implements L3.e_2 {
    public final int count;
    public final n.e_2 scale;

    public ReviewCountAnimation(int count, n.e_2 scale, C3.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.scale = scale;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        ((ReviewCountAnimation) l((C3.d_2) continuationArg, (X3.w_2) scopeArg)).n(y3.A_2.a);
        return y3.A_2.a;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object value) {
        return new ReviewCountAnimation(this.count, this.scale, continuation);
    }

    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        this.scale.set(Float.valueOf(1.0f));
        return y3.A_2.a;
    }
}
