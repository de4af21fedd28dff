package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.NotificationItem

/**
 * "Прочитать всё": POST v1/notifications/read {all:true}; then every item shows as read and the
 * count, here and through setUnread on the bell, drops to 0. A failure changes nothing.
 */
class RefreshUnreadTask(
    private val viewModel: FeedViewModel,
    private val setUnread: (Int) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.markAllRead() }.onSuccess {
            val state = viewModel.uiState
            val current = state.value as NotificationsState
            val items = (current.items as List<NotificationItem>).map { if (it.isRead) it else NotificationItem.withRead(it, true) }
            state.updateState(null, NotificationsState(items, 0, current.loading, current.error))
            setUnread(0)
        }
    }
}
