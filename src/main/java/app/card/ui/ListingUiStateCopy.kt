package app.card.ui

import ru.tallebex.app.data.Listing
import ru.tallebex.app.data.ListingPhone

/** The copy with named arguments that the Kotlin detail coroutines call on ListingUiState. */
internal fun ListingUiState.copy(
    listing: Listing? = this.listing,
    loading: Boolean = this.loading,
    error: String? = this.error,
    phone: ListingPhone? = this.phone,
    revealing: Boolean = this.revealing,
    busy: Boolean = this.busy,
): ListingUiState = ListingUiState(listing, loading, error, phone, revealing, busy)
