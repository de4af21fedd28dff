package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;

import standin.ScreenDriver;

/** The start: MainActivity, the root gates, the scaffold's tabs and the ways in from outside. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void startWithServerUpShowsSignIn() {
        ScreenDriver screen = app.launch();
        assertTrue(screen.has("Вход"));
        assertTrue(screen.has("Войти через VK"));
    }

    @Test
    public void startOfflineThenRetryShowsSignIn() throws Exception {
        // Stopping the server before launch makes the first start fail, which the screen shows as
        // "Нет связи" instead of sign-in.
        app.server.stop();
        ScreenDriver screen = app.launch();
        assertTrue(screen.has("Нет связи"));
        assertFalse(screen.has("Вход"));
        // The server is restarted before Повторить so the retry can reach it and move on to
        // sign-in.
        app.server.start();
        screen.click("Повторить");
        app.settle();
        assertTrue(screen.has("Вход"));
        assertFalse(screen.has("Нет связи с интернетом"));
    }

    @Test
    public void unsupportedVersionShowsUpdateAndOpensStore() {
        // The minimum supported version is raised so the running app falls below it and gets the
        // update gate.
        app.server.minSupportedVersionCode = 301;
        ScreenDriver screen = app.launch();
        screen.click("Обновить");
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link carries the package name, so the opened ACTION_VIEW must point at this
        // app's page.
        assertTrue(store.getDataString().contains("com.example.tasks"));
    }

    @Test
    public void signedInTabsOpenTheirRoutesAndBackReturns() throws Exception {
        app.signIn("+79990000001", "Анна");
        ScreenDriver screen = app.launch();
        assertTrue(screen.has("Создать поручение"));
        screen.click("Каталог");
        app.settle();
        assertTrue(screen.has("Услуги города"));
        assertFalse(screen.has("Создать поручение"));
        screen.click("Чаты");
        app.settle();
        assertTrue(screen.has("Разговоров пока нет"));
        screen.click("Профиль");
        app.settle();
        assertTrue(screen.has("Как меня видят другие"));
        // Back from a tab returns to the home tab with its create card, not to the tab opened
        // before it.
        screen.back();
        app.settle();
        assertTrue(screen.has("Создать поручение"));
    }

    @Test
    public void startWithExpiredAccessTokenRefreshesAndStaysSignedIn() throws Exception {
        app.signIn("+79990000001", "Анна");
        // Once the access tokens expire, only the refresh token is valid, so reaching home proves
        // the start refreshed the tokens instead of signing out.
        app.server.expireAccessTokens();
        ScreenDriver screen = app.launch();
        assertTrue(screen.has("Создать поручение"));
        assertTrue(app.repository().hasRefreshToken());
    }

    @Test
    public void pushTapOpensItsTaskAndChat() throws Exception {
        app.signIn("+79990000001", "Анна");
        CreateTaskResult task = (CreateTaskResult) AppHarness.run(c -> app.repository().getApi().createTask(
                new CreateTaskBody(1, "Помыть окна", "Два окна на кухне", 1, null, null, null, true, null, new ArrayList()), c));
        // Switching to Борис makes him the signed-in user for the response and for the screen
        // launched next; Анна's task stays on the server.
        app.signIn("+79990000002", "Борис");
        CreateResponseResult response = (CreateResponseResult) AppHarness.run(c -> app.repository().getApi().createResponse(
                task.id, new CreateResponseBody(500, "Сделаю завтра"), c));
        ScreenDriver screen = app.launch();
        // newIntent delivers the push tap to the activity that is already running. The taskId
        // extra, and later chatId, picks the destination.
        app.controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("taskId", task.id));
        app.settle();
        assertTrue(screen.has("Помыть окна"));
        // intValue unboxes chatId, so the extra is stored as an int.
        app.controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("chatId", response.chatId.intValue()));
        app.settle();
        assertTrue(screen.has("Отправить"));
    }
}
