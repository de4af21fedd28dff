/*
 * Draws one entry of the user's listings list. index picks a MyListingItem from items, and
 * UiHelpers.ListingCard draws it with a busy state and open and delete actions. The busy state
 * comes from the MyListingsUi in selections. Both actions are ListingClickAction instances,
 * rebuilt only when their callback or the item changes.
 */
package app.card.ui;

import app.ui2.UiHelpers;
import java.util.List;
import ru.tallebex.app.data.MyListingItem;

public final class MyListingItemsContent extends M3.l_2 implements L3.g_2 {
    public final List items;
    public final List list;
    public final MyListingsUi selections;
    public final L3.c_2 onSelect;
    public final L3.c_2 onDelete;

    public MyListingItemsContent(List items, List list, MyListingsUi myListingsUi, L3.c_2 onSelect, L3.c_2 onDelete) {
        super(4);
        this.items = items;
        this.list = list;
        this.selections = myListingsUi;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object total) {

        int total2;

        t.c_2 scope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 screen = (L.p_2) obj3;
        int flags = ((Number) total).intValue();

        // When bits 6 are clear, 4 is added if f(scope) holds, else 2; when bits 48 are clear, 32
        // is added if d(index) holds, else 16. Flags 0 with both false give 2 | 16 = 18, and 18 &
        // 147 = 18, not 146, so the card is drawn.
        if ((flags & 6) == 0) {
            total2 = (screen.f(scope) ? 4 : 2) | flags;
        } else {
            total2 = flags;
        }

        if ((flags & 48) == 0) {
            total2 |= screen.d(index) ? 32 : 16;
        }

        if ((total2 & 147) == 146 && screen.x()) {
            screen.L();
        } else {
            // index must fall within items, or get throws IndexOutOfBoundsException.
            MyListingItem listing = (MyListingItem) this.items.get(index);

            // This group is closed by the p(false) after ListingCard, outside the two nested
            // groups.
            screen.Q(331193330);
            Integer busyId = this.selections.busyId;
            boolean isBusy;
            // Only the item whose id equals busyId is busy, and a null busyId leaves every card
            // idle.
            if (busyId != null && busyId.intValue() == listing.id) {
                isBusy = true;
            } else {
                isBusy = false;
            }

            screen.Q(1396162639);
            boolean changed = screen.f(this.onSelect) | screen.f(listing);
            Object next = screen.G();
            if (changed || next == L.l_2.a) {
                // Mode 0 hands onSelect the listing's id, while mode 1 below hands onDelete the
                // whole item.
                next = new ListingClickAction(this.onSelect, listing, 0);
                screen.a0(next);
            }
            screen.p(false);
            L3.a_2 onClick = (L3.a_2) next;

            screen.Q(1396164463);
            boolean changed2 = screen.f(this.onDelete) | screen.f(listing);
            Object next2 = screen.G();
            if (changed2 || next2 == L.l_2.a) {
                 next2 = new ListingClickAction(this.onDelete, listing, 1);
                 screen.a0(next2);
            }
            screen.p(false);
            L3.a_2 onDelete = (L3.a_2) next2;

            // The modifier built by androidx.compose.foundation.layout.b_2.k is combined with the
            // item scope through t.c_2.a before use.
            X.o_2 itemModifier = androidx.compose.foundation.layout.b_2.k(X.l_2.a, 0.0f, 5, 1);
            X.o_2 finalModifier = t.c_2.a(scope, itemModifier);

            // The list field, not items, is ListingCard's second argument.
            UiHelpers.ListingCard(listing, list, isBusy, onClick, onDelete, finalModifier, screen, 0);
            screen.p(false);
        }
        return y3.A_2.a;
    }
}
