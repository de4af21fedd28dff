/*
 * Fetches the catalogue page after cursor, using the filters in the given CatalogState, and
 * appends it to the holder's state. Success appends items and stores total and nextCursor. Failure
 * only sets loadMoreError and leaves items and cursor unchanged, so the same cursor can be
 * requested again.
 */
package app.card.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.TextValueUtils

class LoadCatalogueCoroutine(
    private val holder: CatalogueRepositoryHolder,
    private val state: CatalogState,
    private val cursor: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // No selected category gives an empty list. Otherwise the list comes from
            // TextValueUtils.categoryList.
            val categories = state.selectedCategory?.let { TextValueUtils.categoryList(it) }.orEmpty()
            holder.repository.searchCatalog(categories, state.selectedDistricts.toList(), state.query, cursor)
        }.onSuccess { page ->
            holder.state.value = holder.state.value.copy(items = holder.state.value.items + page.items, total = page.total, cursor = page.nextCursor, loadingMore = false, loadMoreError = false)
        }.onFailure { holder.state.value = holder.state.value.copy(loadingMore = false, loadMoreError = true) }
    }
}
