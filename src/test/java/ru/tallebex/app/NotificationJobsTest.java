/*
 * Tests in-app notifications, push handling and background sync, run through MainActivity,
 * PushService and NotificationWorker under Robolectric against a local test server.
 * twoNotifications seeds exactly two notifications for Anna: Boris's response to her task and his
 * chat message. Server state is checked with unreadOnServer, and posted system notifications
 * through the NotificationManager shadow. Failures come from stopping and restarting the server;
 * the sync worker is built by hand and its doWork is called directly, so it runs synchronously
 * inside the test.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.network.ApiService;
import app.notify.NotificationWorker;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;
import ru.tallebex.app.data.Notifications;
import ru.tallebex.app.data.SendMessageBody;
import ru.tallebex.app.notifications.PushService;
import standin.ScreenDriver;

/** Notifications, push and background sync, from MainActivity or PushService. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private static final String ANNA = "+79990000001";
    private static final String BORIS = "+79990000002";
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private ApiService api() {
        return app.repository().getApi();
    }

    private int unreadOnServer() throws Exception {
        // Reads the unread count from the server itself rather than from the screen, to prove that
        // a mark-read reached it.
        return ((Notifications) AppHarness.run(c -> api().getNotifications(null, c))).unreadCount;
    }

    private List<Notification> posted() {
        // Returns every notification posted to the system manager's shadow, in the order it was
        // posted.
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Boris responds to Anna's task and writes in its chat: two notifications for Anna, who is signed in at the end. */
    private int[] twoNotifications() throws Exception {
        app.signIn(BORIS, "Борис");
        // Boris gets the same updateMe(..., true, ...) call the other suites use for workers
        // before he responds.
        AppHarness.run(c -> app.repository().updateMe(null, null, null, null, true, null, c));
        app.signIn(ANNA, "Анна");
        int task = ((CreateTaskResult) AppHarness.run(c -> api().createTask(
                new CreateTaskBody(1, "Помыть окна", "Два окна", null, null, 1000, null, false, null, new ArrayList()), c))).id;
        app.signIn(BORIS, "Борис");
        int chat = ((CreateResponseResult) AppHarness.run(c -> api().createResponse(task, new CreateResponseBody(1000, "Сделаю"), c))).chatId;
        // The chat message is the second notification; responding alone produces the first.
        AppHarness.run(c -> api().sendMessage(chat, new SendMessageBody("Когда удобно?"), c));
        app.signIn(ANNA, "Анна");
        return new int[] {task, chat};
    }

    @Test
    public void eventsListShowsNotifications() throws Exception {
        twoNotifications();
        ScreenDriver screen = app.launch();
        // The bell's label carries the unread count, "новых: 2", until it drops to zero.
        screen.click("События, новых: 2");
        app.settle();
        assertTrue(screen.has("Новый отклик") && screen.has("Помыть окна"));
        assertTrue(screen.has("Борис") && screen.has("Когда удобно?"));
    }

    @Test
    public void emptyAndFailedEventsList() throws Exception {
        app.signIn(ANNA, "Анна");
        ScreenDriver screen = app.launch();
        app.server.stop();
        screen.click("События");
        app.settle();
        // With the server down, the empty state is not shown; only after the restart and a retry
        // does "Пока тихо" appear.
        assertFalse(screen.has("Пока тихо"));
        app.server.start();
        screen.click("Повторить");
        app.settle();
        assertTrue(screen.has("Пока тихо"));
    }

    @Test
    public void markAllReadClearsTheBadge() throws Exception {
        twoNotifications();
        ScreenDriver screen = app.launch();
        screen.click("События, новых: 2");
        app.settle();
        screen.click("Прочитать всё");
        app.settle();
        assertEquals(0, unreadOnServer());
        screen.back();
        app.settle();
        assertTrue(screen.has("События"));
        // The label keeps "События" but drops the "новых" count once everything is read.
        assertFalse(screen.has("новых"));
    }

    @Test
    public void tappedNotificationIsReadAndOpensItsChat() throws Exception {
        twoNotifications();
        ScreenDriver screen = app.launch();
        screen.click("События, новых: 2");
        app.settle();
        screen.click("Когда удобно?");
        app.settle();
        // Opening one notification marks only that one read: 2 becomes 1.
        assertEquals(1, unreadOnServer());
        assertTrue(screen.has("Сообщение") && screen.has("Когда удобно?")); // the chat with its message
        screen.back();
        app.settle();
        screen.back();
        app.settle();
        assertTrue(screen.has("События, новых: 1"));
    }

    @Test
    public void bellAndChatsTabShowServerCounts() throws Exception {
        twoNotifications();
        ScreenDriver screen = app.launch();
        assertTrue(screen.has("События, новых: 2"));
        // In the printed tree, the unread-chat count "1" sits right under the chats tab icon.
        assertTrue(screen.print().contains("Icon {Outlined.Chats}\n    \"1\""));
    }

    @Test
    public void notificationPermissionAskedOnStart() throws Exception {
        app.signIn(ANNA, "Анна");
        app.launch();
        String[] asked = shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions;
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(asked));
    }

    @Test
    public void pushTokenIsRegisteredOnlyWhenSignedIn() throws Exception {
        PushService service = Robolectric.setupService(PushService.class);
        String device = app.repository().tokenStore.getDeviceId();
        service.onNewToken("signed-out-token");
        // While signed out, the token is not sent up; the pause gives any background upload time
        // to happen before the check.
        Thread.sleep(300);
        assertNull(app.server.pushToken(device));
        app.signIn(ANNA, "Анна");
        app.launch(); // resumed: the install's token goes up
        String onResume = app.server.pushToken(device);
        assertNotNull(onResume);
        service.onNewToken("new-token");
        // Polls up to 200 times at 50 ms, about ten seconds, for the server to hold the new token;
        // the assert after it reports the last value if the wait runs out.
        for (int i = 0; i < 200 && !"new-token".equals(app.server.pushToken(device)); i++) {
            Thread.sleep(50);
        }
        assertEquals("new-token", app.server.pushToken(device));
    }

    @Test
    public void pushPostsNewNotificationsOnceAndFailedSyncIsQueued() throws Exception {
        twoNotifications();
        Context context = RuntimeEnvironment.getApplication();
        PushService service = Robolectric.setupService(PushService.class);
        app.server.stop();
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        assertTrue(posted().isEmpty());
        // A push while offline posts nothing and leaves unique work named "notification_sync"
        // queued for a later retry.
        assertFalse(WorkManager.getInstance(context).getWorkInfosForUniqueWork("notification_sync").get().isEmpty());
        app.server.start();
        // Hand-built parameters with a run attempt count of 1, so the worker can be called
        // directly.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 1,
                null, null, null, null, null);
        new NotificationWorker(context, params).doWork();
        // Once the server is back, the sync posts both notifications, the response first.
        assertEquals(2, posted().size());
        assertEquals("Новый отклик", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        assertEquals(2, posted().size()); // nothing new since the last seen id
    }

    @Test
    public void tappedSystemNotificationOpensItsChat() throws Exception {
        twoNotifications();
        Robolectric.setupService(PushService.class).onMessageReceived(new RemoteMessage(new Bundle()));
        // Index 1 is the chat message, whose title is the sender's name.
        Notification message = posted().get(1);
        assertEquals("Борис", message.extras.getString(Notification.EXTRA_TITLE));
        // Launches with the intent saved in the notification's PendingIntent, as a tap on it
        // would.
        ScreenDriver screen = app.launch(shadowOf(message.contentIntent).getSavedIntent());
        assertTrue(screen.has("Сообщение") && screen.has("Когда удобно?"));
    }

    @Test
    public void updateBannerShowsForNewerVersion() throws Exception {
        app.signIn(ANNA, "Анна");
        assertFalse(app.launch().has("Вышла новая версия"));
        // 301 is above the version code 300 the profile screen reports, so the banner shows.
        app.server.latestVersionCode = 301;
        app.server.latestVersionName = "3.1";
        app.server.releaseNotes = "Чаты стали быстрее";
        app.server.updateUrl = "https://example.org/app-3.1.apk";
        ScreenDriver screen = app.launch();
        assertTrue(screen.has("Чаты стали быстрее"));
        screen.click("Вышла новая версия 3.1");
        android.content.Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.org/app-3.1.apk", open.getDataString());
    }

    @Test
    public void failedMarkReadPutsTheCountBack() throws Exception {
        twoNotifications();
        ScreenDriver screen = app.launch();
        screen.click("События, новых: 2");
        app.settle();
        // The server is stopped before the tap, so the mark-read fails and the count must return
        // to 2 rather than stay at 1.
        app.server.stop();
        screen.click("Когда удобно?");
        app.settle();
        screen.back();
        app.settle();
        screen.back();
        app.settle();
        assertTrue(screen.has("События, новых: 2"));
    }
}
