/*
 * Draws one of four text pieces from a color set and a string, chosen by variant. Variant 0 shows
 * a capsule box backed by colors.toast that holds the text, with null shown as an empty string.
 * Variants 1 and 2 draw the text in the body style and colors.label inside a card scope. Any other
 * variant wraps a fresh variant-2 instance in UiComponents.ColoredContainer for a list item.
 * Variant 0 is the only branch that never checks the changed bits, so it always draws.
 */
package app.rating;

import app.ui.NavigationBlocks;

public final class LabelLambda implements L3.f_2 {
    /**
     * The value is not checked; anything outside 0 to 2, including negatives, takes the default
     * list-item branch.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * This may be null. Only variant 0 replaces null with an empty string; variants 1 and 2 pass
     * it on unchanged.
     */
    public final String text;

    public LabelLambda(AppColors appColors, String str, int variant) {
        this.variant = variant;
        this.colors = appColors;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m.s_2 visibilityScope = (m.s_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                M3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The shape is read from the current shapes, but the background color comes from
                // the stored colors. The value 420 is passed to t before the capsule clip.
                X.o_2 modifierB = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.t(X.l_2.a,
                        420), ((ShapeSet) composer.k(BaseCompositionLocal.shapes)).capsule), this.colors.toast, e0.p_2.a);
                composer.Q(-443687748);
                // A new NavigationBlocks is created only when G() yields the L.l_2.a marker, and it
                // is then passed to a0.
                Object objRememberedValue = composer.G();
                if (objRememberedValue == L.l_2.a) {
                    objRememberedValue = new NavigationBlocks(22);
                    composer.a0(objRememberedValue);
                }
                L3.c_2 semantics = (L3.c_2) objRememberedValue;
                composer.p(false);
                X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(D0.k_2.a(modifierB, false, semantics), LayoutDefaults.spacingLarge, 13);
                u0.G_2 boxPolicy = s.o_2.e(X.b_2.d, false);
                int keyHash = composer.P;
                L.o0_2 currentCompositionLocalMap = composer.m();
                X.o_2 modifierMaterialize = X.a_2.d(composer, boxModifier);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, boxPolicy);
                L.d_2.R(composer, w0.j_2.e, currentCompositionLocalMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                    k0.F.n(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.R(composer, w0.j_2.d, modifierMaterialize);
                String str = this.text;
                String label = str == null ? "" : str;
                F0.J_2 labelStyle = ((Typography) composer.k(BaseCompositionLocal.textStyles)).subhead;
                // The label color is the fixed e0.u_2.c, not a field of the stored colors. This is
                // the only branch that also passes Q0.g_2(3).
                H.E0_2.b(label, null, e0.u_2.c, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 384, 0, 65018);
                composer.p(true);
                break;
            }
            case 1: {
                s.x_2 cardScope = (s.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                M3.k_2.f(cardScope, "$this$PorCard");
                // The body draws unless bit 4 of iIntValue is set, bit 0 is clear and
                // composer2.x() is true.
                if ((iIntValue & 17) != 16 || !composer2.x()) {
                    F0.J_2 bodyStyle = ((Typography) composer2.k(BaseCompositionLocal.textStyles)).body;
                    AppColors appColors = this.colors;
                    // Variants 1 and 2 draw the same body-styled text in label. The default
                    // branch relies on variant 2.
                    H.E0_2.b(this.text, null, appColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer2, 0, 0, 65530);
                } else {
                    composer2.L();
                }
                break;
            }
            case 2: {
                s.x_2 cardScope2 = (s.x_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                M3.k_2.f(cardScope2, "$this$PorCard");
                if ((iIntValue2 & 17) != 16 || !composer3.x()) {
                    F0.J_2 bodyStyle2 = ((Typography) composer3.k(BaseCompositionLocal.textStyles)).body;
                    long textColor = this.colors.label;
                    H.E0_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2,
                            composer3, 0, 0, 65530);
                } else {
                    composer3.L();
                }
                break;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                M3.k_2.f(itemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer4.x()) {
                    String str2 = this.text;
                    // A new LabelLambda with variant 2 is built on each pass. It carries the same
                    // colors and text, so the container body shows the text in colors.label.
                    UiComponents.ColoredContainer(null, null, 0L, 0.0F, null, T.b_2.b(-1294951662, new LabelLambda(this.colors, str2, 2), composer4), composer4, 196608, 31);
                } else {
                    composer4.L();
                }
                break;
            }
        }
        return y3.A_2.a;
    }
}
