/*
 * Keeps the toast holder, bottom padding and changed flags from one ToastHost call, so the
 * composer can redraw that call alone by invoking e; the composer arrives as the first argument
 * and the second is not read.
 */
package app.rating;

/**
 * Restart lambda of StatusMessages.ToastHost: runs it again with the stored arguments.
 */
public final class ToastHostBlock implements L3.e_2 {
    public final StringHolder $toastState;
    public final float $bottomPadding;
    public final int $$changed;

    public ToastHostBlock(StringHolder toastState, float bottomPadding, int changed) {
        $toastState = toastState;
        $bottomPadding = bottomPadding;
        $$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        // Bit 0 is set on the stored flags before L.d_2.V; stored 6 goes in as 7.
        int changed = L.d_2.V($$changed | 1);
        StatusMessages.ToastHost($toastState, $bottomPadding, composer, changed);
        return y3.A_2.a;
    }
}
