/*
 * Runs one notifications request through the repository's api. On either outcome it writes a
 * NotificationsState with loading false.
 */
package app.feed

import app.complaint.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.NotificationItem

/**
 * Loads the notifications (GET v1/notifications) into FeedViewModel's state. Items whose
 * mark-read request is still pending stay read, and the unread count leaves them out.
 */
class RefreshTask(private val viewModel: FeedViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        runCatching { viewModel.repository.api.getNotifications(null) }
            .onSuccess { page ->
                val items = (page.items as List<NotificationItem>)
                // For example, an unreadCount of 4 with two unread items in pendingIds gives 2.
                // maxOf keeps the count at 0 when pending exceeds what the server reports.
                val pending = items.count { !it.isRead && it.id in viewModel.pendingIds }
                val shown = items.map { if (!it.isRead && it.id in viewModel.pendingIds) NotificationItem.withRead(it, true) else it }
                state.updateState(null, NotificationsState(shown, maxOf(0, page.unreadCount - pending), false, null))
            }
            .onFailure { error ->
                val current = state.value as NotificationsState
                // A failure keeps the shown items and count and only adds the error text.
                state.updateState(null, NotificationsState(current.items, current.unread, false, Formatters.errorMessage(error)))
            }
    }
}
