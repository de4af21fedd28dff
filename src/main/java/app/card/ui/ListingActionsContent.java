package app.card.ui;

import app.ui.listing.ListingScreenKt;
import ru.tallebex.app.data.Listing;

/**
 * Composable wrapper that, when invoked with a composer, renders
 * ListingScreenKt.ListingStatusActions for one listing and its state, with the stored delete,
 * edit, publish and archive callbacks.
 */
public final class ListingActionsContent implements L3.e_2 {
    public final L3.a_2 onArchive;
    public final L3.a_2 onDelete;
    public final L3.a_2 onPublish;
    public final int flags;
    public final L3.c_2 onEdit;
    public final Listing listing;
    public final ListingUiState state;

    public ListingActionsContent(Listing listing, ListingUiState state, L3.a_2 onDelete, L3.c_2 onEdit, L3.a_2 onPublish, L3.a_2 onArchive, int flags) {
        this.listing = listing;
        this.state = state;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onPublish = onPublish;
        this.onArchive = onArchive;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ListingScreenKt.ListingStatusActions(this.listing, this.state, this.onDelete, this.onEdit, this.onPublish, this.onArchive, composer, L.d_2.V(this.flags | 1));
        return y3.A_2.a;
    }
}
