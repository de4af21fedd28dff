package notifications

import app.feed.FeedViewModel
import app.feed.NotificationsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.MarkReadBody
import ru.tallebex.app.data.NotificationItem

/**
 * Tells the server that a tapped notification was read (POST v1/notifications/read {ids}). The
 * screen already shows it read; if the request fails, the item is unread again and the count,
 * here and through setUnread on the bell, goes back up.
 */
class MarkReadJob(
    private val viewModel: FeedViewModel,
    private val id: Long,
    private val setUnread: (Int) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.repository.api.markNotificationsRead(MarkReadBody(listOf(id), null, 2)) }
        viewModel.pendingIds.remove(id)
        if (result.isFailure) {
            val state = viewModel.uiState
            val current = state.value as NotificationsState
            val items = current.items as List<NotificationItem>
            if (items.none { it.id == id && it.isRead }) return
            state.updateState(null, NotificationsState(items.map { if (it.id == id) NotificationItem.withRead(it, false) else it }, current.unread + 1, current.loading, current.error))
            setUnread(current.unread + 1)
        }
    }
}
