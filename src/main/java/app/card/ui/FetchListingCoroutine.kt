/*
 * Loads one listing by id into ListingViewModel2.uiState and clears loading on either outcome. A
 * failure stores a formatted error message instead of a listing.
 */
package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchListingCoroutine(
    private val viewModel: ListingViewModel2,
    private val listingId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listingId.runCatching { viewModel.repository.api.getListing(listingId) }
            .onSuccess {
                // update applies the copy against the latest state value, so other fields in
                // uiState are kept as they are.
                viewModel.uiState.update { state -> state.copy(listing = it, loading = false) }
            }
            .onFailure { error -> viewModel.uiState.update { it.copy(loading = false, error = Formatters.errorMessage(error)) } }
    }
}
