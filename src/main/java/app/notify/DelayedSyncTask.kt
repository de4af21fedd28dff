/*
 * Runs a non-first notification sync, cancelling it after eight seconds.
 */
package app.notify

import kotlinx.coroutines.withTimeout
import ru.tallebex.app.notifications.PushService

class DelayedSyncTask(private val service: PushService) {
    suspend fun run() { withTimeout(8_000) { SyncNotificationsTask(service).run() } }
}
