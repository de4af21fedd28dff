package app.card.ui

import app.complaint.Formatters
import kotlinx.coroutines.flow.update

class PageLoadCoroutine(
    private val viewModel: ListingViewModel,
    private val loadAction: suspend () -> Unit,
    private val key: String,
    private val pageNumber: Int
) {
    /**
     * Runs after both branches, so busy is cleared whether loadAction succeeded or failed.
     */
    suspend operator fun invoke() {
        key.runCatching { loadAction() }
            .onSuccess {
                // The key itself is the success message.
                viewModel.messages.show(key)
                viewModel.load(pageNumber)
            }
            .onFailure { viewModel.messages.show(Formatters.errorMessage(it)) }
        viewModel.uiState.update { it.copy(busy = false) }
    }
}
