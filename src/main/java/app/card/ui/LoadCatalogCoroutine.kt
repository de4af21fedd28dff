package app.card.ui

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import util.TextValueUtils

/**
 * Loads the first page of the catalogue for the filters of state and replaces the list, the total
 * and the cursor; a failure keeps the list and sets error. A cancelled load (a newer search took
 * its place) changes nothing.
 */
class LoadCatalogCoroutine(
    private val holder: CatalogueRepositoryHolder,
    private val state: CatalogState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val categories = state.selectedCategory?.let { TextValueUtils.categoryList(it) }.orEmpty()
            holder.repository.searchCatalog(categories, state.selectedDistricts.toList(), state.query)
        }.onSuccess { page ->
            holder.state.value = holder.state.value.copy(items = page.items, total = page.total, cursor = page.nextCursor, loading = false, loadingMore = false, loadMoreError = false, error = null)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            holder.state.value = holder.state.value.copy(loading = false, error = Formatters.errorMessage(error))
        }
    }
}
