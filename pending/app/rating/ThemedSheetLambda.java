/*
 * Holds a theme, a height limit and a flag word so e can call Rows.ThemePreview with them again; e
 * ORs 1 into the flags, ignores the value of its second argument and returns y3.A_2.a.
 */
package app.rating;

public final class ThemedSheetLambda implements L3.e_2 {
    public final int changed;
    public final float maxHeight;
    public final ThemeOption theme;

    public ThemedSheetLambda(ThemeOption theme, float maxHeight, int changed) {
        this.theme = theme;
        this.maxHeight = maxHeight;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        Rows.ThemePreview(this.theme, this.maxHeight, composer, L.d_2.V(this.changed | 1));
        return y3.A_2.a;
    }
}
