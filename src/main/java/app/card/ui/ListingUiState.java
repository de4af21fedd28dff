package app.card.ui;

import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.ListingPhone;

/**
 * Immutable state of one listing screen: the listing, its phone data, an error text and three
 * flags for loading, revealing and busy. copy builds a new instance from a bit mask, and equals,
 * hashCode and toString cover all six fields in the same order.
 */
public final class ListingUiState {
    public final boolean busy;
    public final String error;
    public final ListingPhone phone;
    public final boolean loading;
    public final Listing listing;
    public final boolean revealing;

    public ListingUiState(Listing listing, boolean loading, String error, ListingPhone phone, boolean revealing, boolean busy) {
        this.listing = listing;
        this.loading = loading;
        this.error = error;
        this.phone = phone;
        this.revealing = revealing;
        this.busy = busy;
    }

    /**
     * Each set bit in i keeps that field from state, and each clear bit takes the argument: 1
     * listing, 2 loading, 4 error, 8 phone, 16 revealing, 32 busy. ListingViewModel2.load passes
     * 57 = 1+8+16+32, so loading becomes true and error null while the rest is kept; sendRequest
     * passes 31, changing only busy.
     */
    public static ListingUiState copy(ListingUiState state, Listing listing, boolean loading, String error, ListingPhone phone, boolean revealing, boolean busy, int i) {
        Listing newListing = (i & 1) != 0 ? state.listing : listing;
        boolean newLoading = (i & 2) != 0 ? state.loading : loading;
        String newError = (i & 4) != 0 ? state.error : error;
        ListingPhone newPhone = (i & 8) != 0 ? state.phone : phone;
        boolean newRevealing = (i & 16) != 0 ? state.revealing : revealing;
        boolean newBusy = (i & 32) != 0 ? state.busy : busy;
        state.getClass();
        return new ListingUiState(newListing, newLoading, newError, newPhone, newRevealing, newBusy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingUiState)) {
            return false;
        }
        ListingUiState state = (ListingUiState) obj;
        if (!M3.k_2.a(this.listing, state.listing) || this.loading != state.loading || !M3.k_2.a(this.error, state.error) || !M3.k_2.a(this.phone, state.phone) || this.revealing != state.revealing || this.busy != state.busy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Listing listing = this.listing;
        // The hash is built field by field with multiplier 31, in constructor order, and a null
        // listing, error or phone counts as 0.
        int loadingHash = k0.F.b((listing == null ? 0 : listing.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        int errorHash = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        ListingPhone listingPhone = this.phone;
        return Boolean.hashCode(this.busy) + k0.F.b((errorHash + (listingPhone != null ? listingPhone.hashCode() : 0)) * 31, 31, this.revealing);
    }

    public final String toString() {
        return "ListingUi(listing=" + this.listing + ", loading=" + this.loading + ", error=" + this.error + ", phone=" + this.phone + ", revealing=" + this.revealing + ", busy=" + this.busy + ")";
    }
}
