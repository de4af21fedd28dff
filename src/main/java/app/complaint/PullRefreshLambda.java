/*
 * Slot content passed into RefreshContainer that simply renders a stored composable lambda.
 * switching_field selects case 0, used by BodyLambda, or the default branch, used by FooterLambda
 * and by any value other than 0. Both branches currently run the same code.
 */
package app.complaint;

import L3.Function3;
import M3.Intrinsics;
import y3.Unit;

public final class PullRefreshLambda implements Function3, L3.f_2 {
    public final int switching_field;
    public final T.a_2 content;

    public PullRefreshLambda(T.a_2 content, int i) {
        this.switching_field = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.r_2 PorPullToRefresh = (s.r_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(PorPullToRefresh, "$this$PorPullToRefresh");
                // For flags where flags & 17 equals 16, composer.x() decides whether to skip;
                // skipping calls only composer.L().
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // The wrapped lambda receives the composer and flags 6; the receiver passed in
                    // is checked for null but not forwarded.
                    this.content.invoke(composer, 6);
                } else {
                    composer.L();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(PorPullToRefresh, "$this$PorPullToRefresh");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
