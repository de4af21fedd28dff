/*
 * Runs a notification sync that shows new items, using the service's application context.
 */
package app.notify

import ru.tallebex.app.notifications.PushService

class SyncNotificationsTask(private val service: PushService) {
    suspend fun run() { NotificationSync.sync(service.applicationContext, first = false) }
}
