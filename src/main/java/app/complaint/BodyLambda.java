/*
 * Wraps a scrolling list surface in an optional pull-to-refresh container and serves as a
 * two-argument composable body. On invoke it packs its captured layout values into a SurfaceLambda
 * held in a keyed composable lambda. When onRefresh is set, that lambda goes through a
 * PullRefreshLambda with selector 0 into ComposeScreenEncoder.RefreshContainer. Otherwise it is
 * invoked directly. Each branch is bracketed by composer.Q with its own key and composer.p(false),
 * so the same pair of calls runs whichever path is taken.
 */
package app.complaint;

import androidx.compose.foundation.layout.b_2;
import app.ui.compose.ComposeScreenEncoder;
import functions.Function0;
import functions.UnaryFunction;
import L3.Function2;
import functions.TernaryFunction;
import y3.Unit;

public final class BodyLambda implements Function2, L3.e_2 {
    public final Function0 onRefresh;
    /**
     * Goes only to the first argument of RefreshContainer; SurfaceLambda never sees it, so it has
     * no effect when onRefresh is null.
     */
    public final boolean isDarkTheme;
    public final float horizontalPadding;
    public final float endPadding;
    /**
     * Holds the t.w_2 passed in as scrollState; it is forwarded to SurfaceLambda, which hands it
     * to o0.c_2.a as the list's second argument.
     */
    public final t.w_2 icon;
    /**
     * Forwarded to SurfaceLambda, where it decides whether LazyColumnContent adds the
     * "large_title" item.
     */
    public final boolean isRefreshing;
    public final String title;
    public final String subtitle;
    public final UnaryFunction backHandler;
    public final TernaryFunction content;

    public BodyLambda(Function0 onRefresh, boolean z4, float f, float f2, t.w_2 scrollState, boolean z5, String str2, String str3, UnaryFunction function1, TernaryFunction function3) {
        this.onRefresh = onRefresh;
        this.isDarkTheme = z4;
        this.horizontalPadding = f;
        this.endPadding = f2;
        this.icon = scrollState;
        this.isRefreshing = z5;
        this.title = str2;
        this.subtitle = str3;
        this.backHandler = function1;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.x()
        // also returns true; in that case the only call is composer.L(). For flags 6, 6 & 3 = 2,
        // so composer.x() decides.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String str = this.title;
            t.w_2 scrollState = this.icon;
            UnaryFunction function1 = this.backHandler;
            TernaryFunction function2 = this.content;
            float f = this.horizontalPadding;
            float f2 = this.endPadding;
            boolean z4 = this.isRefreshing;
            String str2 = this.subtitle;
            T.a_2 painterComposableLambda = T.b_2.b(-136473108, new SurfaceLambda(f, f2, scrollState, z4, str, str2, function1, function2), composer);
            // A null onRefresh means no refresh container at all: the surface lambda is invoked in
            // place with flags 6.
            if (this.onRefresh != null) {
                composer.Q(713916620);
                // The value from measureBarHeight becomes the fourth argument of RefreshContainer;
                // HeaderLambda uses the same measurement for its top element.
                float fMeasureBarHeight = NotificationComposables.measureBarHeight(composer);
                T.a_2 painterComposableLambda2 = T.b_2.b(-40145895, new PullRefreshLambda(painterComposableLambda, 0), composer);
                Function0 onRefresh = this.onRefresh;
                ComposeScreenEncoder.RefreshContainer(this.isDarkTheme, onRefresh, b_2.c, fMeasureBarHeight, painterComposableLambda2, composer, 24960);
                composer.p(false);
            } else {
                composer.Q(714183933);
                painterComposableLambda.invoke(composer, 6);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
