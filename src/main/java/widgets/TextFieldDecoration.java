/*
 * Called with the real input as inner, d either skips or emits a row with 10.0f spacing. The row
 * holds the optional icon at size 20.0f tinted labelSecondary, then a box with the placeholder
 * followed by inner, then the optional trailing content. Every field is read only while that row
 * is being built.
 */
package widgets;

import app.rating.AppColors;

/**
 * The decoration of the app's text field: the leading icon, then the field with its placeholder
 * while the value is empty, then the trailing slot.
 */
public final class TextFieldDecoration implements L3.f_2 {
    public final boolean singleLine;
    public final k0.f_2 icon;
    public final AppColors colors;
    public final L3.e_2 trailing;
    public final String value;
    public final String placeholder;
    public final int maxLines;
    public final F0.J_2 style;

    public TextFieldDecoration(boolean singleLine, k0.f_2 icon, AppColors colors, L3.e_2 trailing, String value, String placeholder, int maxLines, F0.J_2 style) {
        this.singleLine = singleLine;
        this.icon = icon;
        this.colors = colors;
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object d(Object innerArg, Object composerArg, Object changedArg) {
        L3.e_2 inner = (L3.e_2) innerArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
        // composer.h(inner): 4 when it returns true, 2 otherwise, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        // The mask keeps bits 1, 2 and 16, and only a result of 18 lets composer.x() choose to
        // skip. So changed 18 or 22 may skip, but 20, where composer.h gave 4 instead of 2, always
        // rebuilds.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            // A single line centres the row; a multi-line field keeps its content at the top.
            u0.G_2 rowPolicy = s.k0_2.b(new s.h_2(10.0f), this.singleLine ? X.b_2.n : X.b_2.m, composer, 6);
            int hash = composer.P;
            L.o0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(w0.j_2.b);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, rowPolicy);
            L.d_2.R(composer, w0.j_2.e, locals);
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(hash))) {
                k0.F.n(hash, composer, hash, w0.j_2.g);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            composer.Q(1566215520);
            if (this.icon != null) {
                H.n_2.a(this.icon, null, androidx.compose.foundation.layout.b_2.o(companion, 20.0f), this.colors.labelSecondary, composer, 432);
            }
            composer.p(false);
            // changed is reassigned above, so the lambda cannot capture it; this effectively final
            // copy carries bits 2, 4 and 8 into the box.
            int innerChanged = changed & 14;
            s.d_2.a(s.m0_2.a(companion), null, false, new T.a_2(-1232561330, (L3.f_2) (boxScope, composer2, changed2) -> {
                L.p_2 c = (L.p_2) composer2;
                c.Q(-1232561214);
                // The placeholder shows only while nothing is typed.
                if (this.value.length() == 0 && this.placeholder != null) {
                    H.E0_2.b(this.placeholder, null, this.colors.labelTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            this.singleLine ? 1 : this.maxLines, 0, null, this.style, c, 0, 3072, 57342);
                }
                c.p(false);
                // inner is emitted after the placeholder in the same box, so the input is still
                // present while the placeholder shows.
                inner.e(c, Integer.valueOf(innerChanged));
                return y3.A_2.a;
            }, true), composer, 3072, 6);
            composer.Q(1566224388);
            if (this.trailing != null) {
                this.trailing.e(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
        }
        return y3.A_2.a;
    }
}
