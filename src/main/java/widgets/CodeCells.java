package widgets;

import app.rating.AppColors;

/**
 * The decoration of the code field: one cell per digit (cells of them), each showing the digit
 * typed at its place; the field itself draws nothing. isError and focused only pick the colours.
 */
public final class CodeCells implements L3.f_2 {
    public final int cells;
    public final String code;
    public final boolean isError;
    public final AppColors colors;
    public final L.Z0_2 focused;

    public CodeCells(int cells, String code, boolean isError, AppColors colors, L.Z0_2 focused) {
        this.cells = cells;
        this.code = code;
        this.isError = isError;
        this.colors = colors;
        this.focused = focused;
    }

    @Override
    public final Object d(Object innerArg, Object composerArg, Object changedArg) {
        L3.e_2 inner = (L3.e_2) innerArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            u0.G_2 rowPolicy = s.k0_2.b(new s.h_2(8.0f), X.b_2.n, composer, 6);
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
            for (int i = 0; i < this.cells; i++) {
                composer.Q(-1118213087);
                // A cell past the typed code stays empty.
                String digit = i < this.code.length() ? String.valueOf(this.code.charAt(i)) : "";
                H.E0_2.b(digit, androidx.compose.foundation.layout.b_2.p(companion, 48.0f, 56.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
                composer.p(false);
            }
            composer.p(true);
            // The real field sits under the cells; it shows nothing of its own.
            inner.e(composer, Integer.valueOf(changed & 14));
        }
        return y3.A_2.a;
    }
}
