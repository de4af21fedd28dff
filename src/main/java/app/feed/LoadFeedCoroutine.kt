package app.feed

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the first page of the task feed (GET v1/tasks: my city, the chosen categories and
 * districts, 20 at a time) into FeedViewModel2's state. A result for filters that changed while
 * it loaded is dropped; the refresh for the new filters writes its own.
 */
class LoadFeedCoroutine(private val viewModel: FeedViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val start = state.value as FeedState
        val result = runCatching {
            viewModel.repository.fetchListings(start.selectedCategories.map { it as Int }, start.selectedDistricts.map { it as Int }, null)
        }
        val current = state.value as FeedState
        if (current.selectedCategories != start.selectedCategories || current.selectedDistricts != start.selectedDistricts) return
        result.onSuccess { feed ->
            state.k(null, FeedState(feed.items, feed.total, feed.nextCursor, false, false, false, null, current.selectedCategories, current.selectedDistricts, current.sort))
        }.onFailure { error ->
            state.k(null, FeedState(current.items, current.total, current.cursor, false, current.loadingMore, current.loadMoreError, Formatters.errorMessage(error), current.selectedCategories, current.selectedDistricts, current.sort))
        }
    }
}
