/*
 * Same structure as BodyLambda, but the content it wraps is a HeaderLambda column instead of a
 * list surface. Invoke builds the header content as a keyed composable lambda. When onRefresh is
 * non-null, that lambda is wrapped in a PullRefreshLambda with selector 1 and passed to
 * ComposeScreenEncoder.RefreshContainer together with the measured bar height. Otherwise it is
 * invoked directly with flags 6.
 */
package app.complaint;

import androidx.compose.foundation.layout.b_2;
import app.ui.compose.ComposeScreenEncoder;
import functions.Function0;
import L3.Function2;
import functions.TernaryFunction;
import o.w0_2;
import y3.Unit;

public final class FooterLambda implements Function2, L3.e_2 {
    public final Function0 onRefresh;
    /**
     * Used only as the first argument of RefreshContainer.
     */
    public final boolean isRefreshing;
    public final w0_2 colors;
    /**
     * Despite its name, a float that HeaderLambda applies as horizontal padding through b_2.k.
     */
    public final float content;
    /**
     * Becomes HeaderLambda.showSubtitle, which decides whether SheetHeader is emitted.
     */
    public final boolean description;
    /**
     * Passed on as the first string given to SheetHeader.
     */
    public final String padding;
    public final String subtitle;
    public final lambdas.ComposableLambda title;
    /**
     * HeaderLambda checks only whether this is null: a null action adds a trailing element at the
     * bottom of the column.
     */
    public final TernaryFunction action;

    public FooterLambda(Function0 onRefresh, boolean z4, w0_2 colors, float f, boolean z5, String str2, String str3, lambdas.ComposableLambda title, TernaryFunction function3) {
        this.onRefresh = onRefresh;
        this.isRefreshing = z4;
        this.colors = colors;
        this.content = f;
        this.description = z5;
        this.padding = str2;
        this.subtitle = str3;
        this.title = title;
        this.action = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skip test as elsewhere: flags whose low two bits equal 2, together with composer.x()
        // returning true, lead only to composer.L().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String str = this.padding;
            w0_2 colors = this.colors;
            lambdas.ComposableLambda title = this.title;
            TernaryFunction function2 = this.action;
            float f = this.content;
            boolean z4 = this.description;
            String str2 = this.subtitle;
            T.a_2 painterComposableLambda = T.b_2.b(-1094262914, new HeaderLambda(colors, f, z4, str, str2, title, function2), composer);
            // Without a refresh callback, the header column is emitted directly, with no
            // container.
            if (this.onRefresh != null) {
                composer.Q(-1630002016);
                float fMeasureBarHeight = NotificationComposables.measureBarHeight(composer);
                T.a_2 painterComposableLambda2 = T.b_2.b(323184815, new PullRefreshLambda(painterComposableLambda, 1), composer);
                Function0 onRefresh = this.onRefresh;
                ComposeScreenEncoder.RefreshContainer(this.isRefreshing, onRefresh, b_2.c, fMeasureBarHeight, painterComposableLambda2, composer, 24960);
                composer.p(false);
            } else {
                composer.Q(-1629734703);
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
