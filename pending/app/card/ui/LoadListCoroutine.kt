package app.card.ui

import app.complaint.Formatters
import kotlinx.coroutines.flow.update

class LoadListCoroutine(
    private val viewModel: CatalogueViewModel
) {
    suspend operator fun invoke() {
        // Success replaces items wholesale; failure leaves items unchanged and sets error. Loading
        // is cleared either way.
        runCatching { viewModel.repository.loadMyListings() }
            .onSuccess { viewModel.state.update { current -> current.copy(items = it, loading = false) } }
            .onFailure { error -> viewModel.state.update { it.copy(loading = false, error = Formatters.errorMessage(error)) } }
    }
}
