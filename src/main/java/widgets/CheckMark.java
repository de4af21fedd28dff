/*
 * Draws a check icon, described as "Выбрано", at size 22 while checked, and draws nothing
 * otherwise. When the masked changed flags equal 16 and composer.x() is true, composer.L() is
 * called instead of drawing.
 */
package widgets;

/**
 * The trailing mark of a check row (kind 0): a check icon while checked, nothing otherwise.
 */
public final class CheckMark implements L3.f_2 {
    private static k0.ImageVector checkIcon;

    public final int kind;
    public final boolean checked;

    public CheckMark(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1905326561);
            if (this.checked) {
                // The icon is built on the first checked draw and stays cached in the static
                // field, which every instance shares.
                if (checkIcon == null) {
                    checkIcon = k0.ImageVector.named("Rounded.Check");
                }
                H.n_2.a(checkIcon, "Выбрано", androidx.compose.foundation.layout.b_2.o(X.l_2.a, 22.0f), 0L, composer, 432);
            }
            composer.p(false);
        }
        return y3.A_2.a;
    }
}
