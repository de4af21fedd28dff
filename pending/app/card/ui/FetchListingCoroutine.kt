package app.card.ui

import app.complaint.Formatters
import kotlinx.coroutines.flow.update

class FetchListingCoroutine(
    private val viewModel: ListingViewModel,
    private val listingId: Int
) {
    suspend operator fun invoke() {
        listingId.runCatching { viewModel.repository.api.getListing(listingId) }
            .onSuccess {
                // Both branches clear loading; on failure listing keeps its previous value and
                // error holds the message.
                viewModel.uiState.update { state -> state.copy(listing = it, loading = false) }
            }
            .onFailure { error -> viewModel.uiState.update { it.copy(loading = false, error = Formatters.errorMessage(error)) } }
    }
}
