/*
 * When run, reads the current ListingUiState and passes the boxed index to one of two callbacks,
 * depending on the listing's status at that moment.
 */
package app.card.ui;

import ru.tallebex.app.data.Listing;

// Выбирает callback по статусу объявления ("rejected" или любой другой).
public final class RejectedListingAction implements L3.a_2 {
    public final L3.c_2 onAccepted;
    public final int index;
    public final L3.c_2 onRejected;
    public final L.Z0_2 uiState;

    public RejectedListingAction(L3.c_2 onAccepted, int index, L3.c_2 onRejected, L.Z0_2 uiState) {
        this.onAccepted = onAccepted;
        this.index = index;
        this.onRejected = onRejected;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        Listing listing = ((ListingUiState) this.uiState.getValue()).listing;
        // Status "rejected" picks onAccepted; any other status, or a null listing, picks
        // onRejected.
        L3.c_2 target = M3.k_2.a(listing != null ? listing.status : null, "rejected") ? this.onAccepted : this.onRejected;
        Integer boxedIndex = Integer.valueOf(this.index);
        target.h(boxedIndex);
        return y3.A_2.a;
    }
}
