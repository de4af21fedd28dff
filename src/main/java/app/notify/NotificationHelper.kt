package app.notify

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import compat.ChannelCompat
import ru.tallebex.app.data.NotificationItem

/** Posts the system notifications of the notification sync. */
object NotificationHelper {
    /** Creates the channels ("feed", "deals", "chat"); creating an existing channel changes nothing. */
    fun ensureChannel(context: Context) {
        val feed = ChannelCompat.createFeedChannel().also { ChannelCompat.setFeedDescription(it) }
        val deals = ChannelCompat.createDealsChannel().also { ChannelCompat.setResponsesDescription(it) }
        val chat = ChannelCompat.createChatChannel().also { ChannelCompat.setChatDescription(it) }
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannels(listOf(feed, deals, chat))
    }

    /**
     * A tap opens MainActivity on the notification's chat ("chatId") or, without one, its task
     * ("taskId"), the same target as a tap in the in-app list.
     */
    fun showNotification(context: Context, item: NotificationItem) {
        val channel = when (item.type) {
            "new_message" -> "chat"
            "new_task_in_feed" -> "feed"
            else -> "deals"
        }
        val intent = Intent().setComponent(ComponentName(context, "ru.tallebex.app.MainActivity"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val chatId = item.payload?.chatId
        if (chatId != null) intent.putExtra("chatId", chatId.toInt()) else item.relatedId?.let { intent.putExtra("taskId", it.toInt()) }
        val tap = PendingIntent.getActivity(context, item.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(context, channel)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat)
            .setContentTitle(item.title)
            .setContentText(item.body)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)!!.notify(item.id.toInt(), notification)
    }
}
