/*
 * Adapts a two-argument call into one of two composable calls chosen by kind: kind 0 passes block
 * to SheetComposables.BackButton, and any other kind passes it to UiHelpers.EmptyListings.
 */
package app.rating;

import app.ui2.UiHelpers;

public final class ComposeLambdaWrapper implements L3.e_2 {

    public final int kind;
    public final L3.a_2 block;
    public final int flags;

    public ComposeLambdaWrapper(L3.a_2 block, int flags, int kind) {
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before L.d_2.V, so flags 6 becomes 7; the
                // Integer argument is unboxed but not otherwise used.
                int changed = L.d_2.V(this.flags | 1);
                SheetComposables.BackButton(this.block, composer, changed);
                return y3.A_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = L.d_2.V(this.flags | 1);
                UiHelpers.EmptyListings(this.block, composer2, changed2);
                return y3.A_2.a;
        }
    }
}
