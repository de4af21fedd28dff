/*
 * Fetches the phone number for one listing and stores it in uiState, and ends the revealing flag
 * on either outcome. A failure other than cancellation clears revealing and shows a formatted
 * message through messages rather than setting an error field.
 */
package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchListingPhoneCoroutine(
    private val viewModel: ListingViewModel2,
    private val listingId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listingId.runCatching { viewModel.repository.api.getListingPhone(listingId) }
            .onSuccess {
                // phone and revealing change in one update, so no state is published with the
                // number set while revealing is still true.
                viewModel.uiState.update { state -> state.copy(phone = it, revealing = false) }
            }
            .onFailure { if (it is CancellationException) throw it; viewModel.uiState.update { it.copy(revealing = false) }; viewModel.messages(Formatters.errorMessage(it)) }
    }
}
