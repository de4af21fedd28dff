/*
 * Builds the scrolling list for BodyLambda. It creates an f0_2 padding value: titleContent in the
 * first and third positions, endPadding second and LayoutDefaults.bottomPadding fourth. It also
 * keeps a remembered LazyColumnContent that is rebuilt only when one of its inputs changes. Both
 * go to o0.c_2.a along with the t.w_2 in icon.
 */
package app.complaint;

import androidx.compose.foundation.layout.b_2;
import app.rating.LayoutDefaults;
import L3.Function1;
import L3.Function2;
import functions.TernaryFunction;
import app.ui.layout.f0_2;
import y3.Unit;

public final class SurfaceLambda implements Function2, L3.e_2 {
    /**
     * A float, despite its name, used in two places: twice in the padding value and as
     * LazyColumnContent's horizontal padding.
     */
    public final float titleContent;
    public final float endPadding;
    public final t.w_2 icon;
    /**
     * Becomes LazyColumnContent.hasLargeTitle.
     */
    public final boolean content;
    public final String body;
    public final String subtitle;
    public final functions.UnaryFunction enabled;
    public final TernaryFunction title;

    public SurfaceLambda(float f, float f2, t.w_2 scrollState, boolean z4, String str, String str2, functions.UnaryFunction function1, TernaryFunction function3) {
        this.titleContent = f;
        this.endPadding = f2;
        this.icon = scrollState;
        this.content = z4;
        this.body = str;
        this.subtitle = str2;
        this.enabled = function1;
        this.title = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            float f = LayoutDefaults.bottomPadding;
            float f2 = this.titleContent;
            f0_2 paddingValues = new f0_2(f2, this.endPadding, f2, f);
            composer.Q(-1127986709);
            // Each value captured by LazyColumnContent is compared against its previous value.
            // endPadding and icon are left out because only the padding value and o0.c_2.a use
            // them.
            boolean zChanged = composer.g(this.content);
            String str = this.body;
            boolean zChanged2 = zChanged | composer.f(str);
            float f3 = this.titleContent;
            boolean zChanged3 = zChanged2 | composer.c(f3) | composer.f(this.subtitle) | composer.f(this.enabled) | composer.f(this.title);
            Object objRememberedValue = composer.G();
            // The stored value is replaced when any compared input changed or when composer.G()
            // returned L.l_2.a. Otherwise the same LazyColumnContent instance is reused.
            if (zChanged3 || objRememberedValue == L.l_2.a) {
                objRememberedValue = new LazyColumnContent(this.content, str, this.enabled, this.title, f3, this.subtitle);
                // Stores the new content builder so the next invoke can reuse it when nothing
                // changed.
                composer.a0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.p(false);
            // The remembered builder is the ninth argument; the trailing 6 and 248 are passed
            // through as flag ints.
            o0.c_2.a(b_2.c, this.icon, paddingValues, false, null, null, null, false, function1, composer, 6, 248);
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
