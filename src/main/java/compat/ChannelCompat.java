/*
 * Static wrappers around calls from Android 8.0 (API 26) and later: the feed, deals and chat
 * notification channels with their Russian labels and descriptions, job storage and battery
 * constraints, font and justification settings, and a method-handle lookup. Callers must run each
 * wrapper only on an API level that provides the call.
 */
package compat;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.graphics.Paint;
import android.text.StaticLayout;

import app.network.ApiService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class ChannelCompat {
    public static void requireStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    public static NotificationChannel createFeedChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so feed alerts arrive without sound;
        // the id "feed" must stay stable because the system keys the user's channel settings by
        // id.
        return new NotificationChannel("feed", "Новые задания рядом", 2);
    }

    public static void setFeedDescription(NotificationChannel channel) {
        channel.setDescription("Появление подходящих заданий в ленте");
    }

    public static void hideBadge(NotificationChannel channel) {
        // Like the descriptions, this has to be set before the channel is registered with the
        // system, because later changes to it are ignored.
        channel.setShowBadge(false);
    }

    public static NotificationChannel createDealsChannel() {
        // Importance 4 is IMPORTANCE_HIGH, so deal updates make sound and can appear as heads-up
        // notifications.
        return new NotificationChannel("deals", "Мои задания", 4);
    }

    public static MethodHandle unreflectSuper(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // With ApiService as the special caller, the handle calls method without virtual dispatch,
        // as a super call from ApiService; the lookup needs private access to ApiService or
        // IllegalAccessException is thrown.
        return lookup.unreflectSpecial(method, ApiService.class);
    }

    public static void noOp() {
    }

    public static void setResponsesDescription(NotificationChannel channel) {
        channel.setDescription("Отклики, выбор исполнителя, закрытие заданий и отзывы");
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static NotificationChannel createChatChannel() {
        // Chat also uses IMPORTANCE_HIGH (4), under its own stable id "chat".
        return new NotificationChannel("chat", "Сообщения", 4);
    }

    public static void setChatDescription(NotificationChannel channel) {
        channel.setDescription("Переписка с заказчиками и исполнителями");
    }
}
