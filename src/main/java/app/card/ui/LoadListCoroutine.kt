/*
 * Loads the user's own listings from the repository into CatalogueViewModel.state and clears
 * loading on both outcomes. On failure it stores a formatted error instead of items.
 */
package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadListCoroutine(
    private val viewModel: CatalogueViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items are replaced rather than appended, so each call reloads the whole list.
        runCatching { viewModel.repository.loadMyListings() }
            .onSuccess { viewModel.state.update { current -> current.copy(items = it, loading = false) } }
            .onFailure { error -> viewModel.state.update { it.copy(loading = false, error = Formatters.errorMessage(error)) } }
    }
}
