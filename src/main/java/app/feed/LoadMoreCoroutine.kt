package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the page after cursor for the filters of snapshot and appends it. A failure sets
 * loadMoreError, which shows the retry row. A result is dropped when the list was reloaded in
 * the meantime (the cursor or the filters changed).
 */
class LoadMoreCoroutine(
    private val viewModel: FeedViewModel2,
    private val snapshot: FeedState,
    private val cursor: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val result = runCatching {
            viewModel.repository.fetchListings(snapshot.selectedCategories.map { it as Int }, snapshot.selectedDistricts.map { it as Int }, cursor)
        }
        val current = state.value as FeedState
        if (current.cursor != cursor || current.selectedCategories != snapshot.selectedCategories || current.selectedDistricts != snapshot.selectedDistricts) return
        result.onSuccess { feed ->
            state.k(null, FeedState(current.items + feed.items, feed.total, feed.nextCursor, current.loading, false, false, current.error, current.selectedCategories, current.selectedDistricts, current.sort))
        }.onFailure {
            state.k(null, FeedState(current.items, current.total, current.cursor, current.loading, false, true, current.error, current.selectedCategories, current.selectedDistricts, current.sort))
        }
    }
}
