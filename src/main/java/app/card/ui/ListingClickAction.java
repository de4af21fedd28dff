/*
 * Click action that calls the stored callback with either a listing item's id or the item itself.
 */
package app.card.ui;

import ru.tallebex.app.data.MyListingItem;

public final class ListingClickAction implements L3.a_2 {
    public final int kind;
    public final L3.c_2 callback;
    public final MyListingItem item;

    public ListingClickAction(L3.c_2 catalogUiActions, MyListingItem onSelect, int i) {
        this.kind = i;
        this.callback = catalogUiActions;
        this.item = onSelect;
    }

    @Override
    public final Object a() {
        // Kind 0 passes item.id and any other kind passes the whole MyListingItem;
        // MyListingItemsContent uses 0 for opening and 1 for deleting.
        switch (this.kind) {
            case 0:
                this.callback.h(this.item.id);
                return y3.A_2.a;
            default:
                this.callback.h(this.item);
                return y3.A_2.a;
        }
    }
}
