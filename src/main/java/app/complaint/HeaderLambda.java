/*
 * Emits a column node for a header area. The modifier starts from b_2.c, is combined with colors
 * through r0_2.r, and gets horizontal padding from content. Children are added in a fixed order:
 * an s.d_2.b element sized by measureBarHeight, an optional SheetHeader, the caller's title
 * lambda, an element sized by LayoutDefaults.bottomPadding, and a final element only when action
 * is null. Node setup runs between composer.U() and composer.p(true) and must not be reordered.
 */
package app.complaint;

import androidx.compose.foundation.layout.b_2;
import app.rating.LayoutDefaults;
import app.rating.SheetComposables;
import k0.F;
import L3.Function2;
import functions.TernaryFunction;
import M3.Intrinsics;
import o.r0_2;
import o.w0_2;
import y3.Unit;

public final class HeaderLambda implements Function2, L3.e_2 {
    public final w0_2 colors;
    public final float content;
    public final boolean showSubtitle;
    public final String padding;
    public final String subtitle;
    public final lambdas.ComposableLambda title;
    public final TernaryFunction action;

    public HeaderLambda(w0_2 colors, float f, boolean z4, String str, String str2, lambdas.ComposableLambda title, TernaryFunction function3) {
        this.colors = colors;
        this.content = f;
        this.showSubtitle = z4;
        this.padding = str;
        this.subtitle = str2;
        this.title = title;
        this.action = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            X.l_2 modifierCompanion = X.l_2.a;
            // content is the first float given to b_2.k and the second float is 0, so only one
            // padding axis is set here.
            X.o_2 modifierK = b_2.k(r0_2.r(b_2.c, this.colors), this.content, 0.0f, 2);
            s.w_2 measurePolicyColumnMeasurePolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            // The composite key hash and the local map are read before the node is set up, because
            // both are written into it below.
            int currentCompositeKeyHash = composer.P;
            L.o0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, modifierK);
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, measurePolicyColumnMeasurePolicy);
            L.d_2.R(composer, w0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            w0.h_2 setBlock = w0.j_2.g;
            // F.n is called only when composer.O is true or the value from composer.G() differs
            // from the current hash; an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                F.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            L.d_2.R(composer, w0.j_2.d, materializedModifier);
            s.x_2 columnScope = s.x_2.a;
            s.d_2.b(composer, b_2.d(modifierCompanion, NotificationComposables.measureBarHeight(composer)));
            // Wraps the optional SheetHeader in its own keyed bracket, so flipping showSubtitle
            // changes only what is inside it.
            composer.Q(-1267048709);
            if (this.showSubtitle) {
                // The trailing 10 is passed through as SheetHeader's last int argument; no
                // modifier and no fourth value are supplied.
                SheetComposables.SheetHeader(this.padding, null, this.subtitle, null, composer, 0, 10);
            }
            composer.p(false);
            // The title content receives the column scope as its receiver, with flags 6.
            this.title.invoke(columnScope, composer, 6);
            s.d_2.b(composer, b_2.d(modifierCompanion, LayoutDefaults.bottomPadding));
            composer.Q(-1267043248);
            // When action is null, one extra element made by s.d_2.j from the modifier companion
            // is appended after the bottom element.
            if (this.action == null) {
                s.d_2.b(composer, s.d_2.j(modifierCompanion));
            }
            composer.p(false);
            // Called after all children, pairing with the composer.U() call made before node
            // setup.
            composer.p(true);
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
