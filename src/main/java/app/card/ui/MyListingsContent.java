/*
 * Holds the state, list and callbacks of the my-listings screen and, when invoked, draws the
 * screen through UiHelpers.MyListingsContent with flags derived from the stored changedFlags.
 */
package app.card.ui;

import app.ui2.UiHelpers;
import java.util.List;

/**
 * Hands every stored callback to UiHelpers.MyListingsContent.
 */
public final class MyListingsContent implements L3.e_2 {
    public final MyListingsUi ui;
    public final List list;
    public final L3.a_2 onBack;
    public final L3.a_2 onRefresh;
    public final L3.c_2 onOpen;
    public final L3.a_2 onCreate;
    public final L3.c_2 onDelete;

    /**
     * Set once at construction; e derives its flag argument from this value and ignores the int it
     * receives.
     */
    public final int changedFlags;

    public MyListingsContent(MyListingsUi ui, List list, L3.a_2 onBack, L3.a_2 onRefresh, L3.c_2 onOpen, L3.a_2 onCreate, L3.c_2 onDelete, int changedFlags) {
        this.ui = ui;
        this.list = list;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before L.d_2.V is applied, so changedFlags 6 becomes 7.
        int flags = L.d_2.V(this.changedFlags | 1);
        UiHelpers.MyListingsContent(ui, list, onBack, onRefresh, onOpen, onCreate, onDelete, composer, flags);
        return y3.A_2.a;
    }
}
