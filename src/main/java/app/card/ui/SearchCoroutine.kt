package app.card.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the search for the query the state holds now: marks the list as loading and loads the
 * first page. The caller keeps the job and cancels it when a newer query comes.
 */
class SearchCoroutine(
    private val holder: CatalogueRepositoryHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.state.value = holder.state.value.copy(loading = true, error = null)
        LoadCatalogCoroutine(holder, holder.state.value, null).invoke(scope)
    }
}
