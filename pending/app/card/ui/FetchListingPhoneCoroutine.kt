package app.card.ui

import app.complaint.Formatters
import kotlinx.coroutines.flow.update

class FetchListingPhoneCoroutine(
    private val viewModel: ListingViewModel,
    private val listingId: Int
) {
    suspend operator fun invoke() {
        // Both branches clear revealing; a failure leaves phone unchanged and goes to messages,
        // not uiState.
        listingId.runCatching { viewModel.repository.api.getListingPhone(listingId) }
            .onSuccess {
                viewModel.uiState.update { state -> state.copy(phone = it, revealing = false) }
            }
            .onFailure { viewModel.uiState.update { it.copy(revealing = false) }; viewModel.messages.show(Formatters.errorMessage(it)) }
    }
}
