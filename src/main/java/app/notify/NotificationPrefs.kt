package app.notify

import android.content.Context
import android.content.SharedPreferences

/** The notification sync's own preferences (last_seen_id). */
class NotificationPrefs(context: Context) {
    val preferences: SharedPreferences = context.applicationContext.getSharedPreferences("notifications", Context.MODE_PRIVATE)
}
