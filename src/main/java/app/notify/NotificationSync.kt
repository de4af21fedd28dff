package app.notify

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.tallebex.app.TallebexApp

/**
 * Sync уведомлений на клиенте
 * Защищено от гонок мьютексом
 */
object NotificationSync {
    private val mutex = Mutex()

    /**
     * Синхронизирует уведомления с сервером и показывает новые
     *
     * @param context контекст
     * @param first не показывать уведомления, только обновить lastSeenId
     */
    suspend fun sync(context: Context, first: Boolean) {
        // The mutex makes overlapping syncs run one after another, so a later one filters against
        // the last_seen_id the earlier one stored.
        mutex.withLock {
            val app = context.applicationContext as? TallebexApp ?: return
            val repository = app.getAppComponent()

            // Если нет токена - не синхронизируем
            if (!repository.hasRefreshToken()) return

            val prefs = NotificationPrefs(context).preferences
            val response = repository.api.getNotifications(null)

            // The first sync posts nothing. It only records the highest id, so older items are
            // never shown later.
            if (!first) {
                // Показываем только новые уведомления
                response.items
                    .filter { it.id > prefs.getLong("last_seen_id", 0L) && !it.isRead }
                    .sortedBy { it.id }
                    .also { NotificationHelper.ensureChannel(context) }
                    .forEach { NotificationHelper.showNotification(context, it) }
            }

            // Обновляем последний виденный ID
            response.items.maxOfOrNull { it.id }?.let { maxId ->
                prefs.edit().putLong("last_seen_id", maxId).apply()
            }
        }
    }
}
