/*
 * Fetches notifications with a null argument and publishes only the unread count to
 * mutableCounter; a failure leaves the counter unchanged.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class NotificationsSyncJob(
  private val repository: MainViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    runCatching {
      repository.repository.api.getNotifications(null)
    }.onSuccess {
      repository.mutableCounter.value = it.unreadCount
    }
  }
}
