/*
 * Computes a fraction from source, picked by kind; kind 0 needs a t.w_2 source and other kinds
 * need an o.w0_2, or the cast fails.
 */
package app.rating;

public final class ProgressFraction implements L3.a_2 {

    public final int kind;
    public final q.t0 source;
    public final float divisor;

    public ProgressFraction(q.t0 source, float divisor, int kind) {
        this.kind = kind;
        this.source = source;
        this.divisor = divisor;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Only the first item's offset counts; once past it the fraction is full.
                    G.F position = ((t.w_2) this.source).d;
                    return ((L.h0_2) position.b).h() <= 0 ? w4.l_2.u(((L.h0_2) position.c).h() / this.divisor, 0.0F, 1.0F) : 1.0F;
                }
            default:
                // The value is a.h() over divisor, so 60 over 120 gives 0.5, and it is passed on
                // with 0 and 1 to w4.l_2.u.
                return w4.l_2.u(((o.w0_2) this.source).a.h() / this.divisor, 0.0F, 1.0F);
        }
    }
}
