/*
 * Tests the profile screens of MainActivity under Robolectric against a local test server. Each
 * test signs users in through the harness and sets state through the API client. It drives the
 * screen with clicks, each followed by app.settle(), and checks results both on screen and on the
 * server through me(), so edits are proved to have been saved. taskWithResponse seeds a task by
 * Anna with a response from Boris, for the review and report tests. Outside effects, such as the
 * image picker, link intents and the status-bar colour, are read from Robolectric shadows and the
 * activity's window.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.network.ApiService;
import app.network.ThemeStore;
import app.rating.ThemeMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateReviewBody;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;
import ru.tallebex.app.data.Me;
import standin.ScreenDriver;

/** The profile jobs, each from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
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

    private Me me() throws Exception {
        // Loads the signed-in user from the server, so assertions see saved values rather than
        // what the screen shows.
        return (Me) AppHarness.run(c -> app.repository().loadMe(c));
    }

    private void becomeWorker() throws Exception {
        // Sends the flag that turns on order-taking; the later checks of me().isWorker follow this
        // same switch.
        AppHarness.run(c -> app.repository().updateMe(null, null, null, null, true, null, c));
    }

    private ScreenDriver openProfile() {
        ScreenDriver screen = app.launch();
        screen.click("Профиль");
        app.settle();
        return screen;
    }

    /** Anna posts a task and Boris (a worker) responds to it; Anna is signed in at the end. */
    private int[] taskWithResponse() throws Exception {
        app.signIn(BORIS, "Борис");
        becomeWorker();
        app.signIn(ANNA, "Анна");
        int task = ((CreateTaskResult) AppHarness.run(c -> api().createTask(
                new CreateTaskBody(1, "Помыть окна", "Два окна", null, null, 1000, null, false, null, new ArrayList()), c))).id;
        app.signIn(BORIS, "Борис");
        int response = ((CreateResponseResult) AppHarness.run(c -> api().createResponse(task, new CreateResponseBody(1000, "Сделаю"), c))).responseId;
        app.signIn(ANNA, "Анна");
        return new int[] {task, response};
    }

    @Test
    public void myProfileShowsHeaderStatsRowsAndVersion() throws Exception {
        app.signIn(ANNA, "Анна");
        becomeWorker();
        ScreenDriver screen = openProfile();
        assertTrue(screen.has("Анна"));
        // The phone is formatted for display and followed by the default city's name.
        assertTrue(screen.has("+7 (999) 000-00-01 · Светлогорск"));
        assertTrue(screen.has("рейтинг") && screen.has("выполнено") && screen.has("отзывов"));
        assertTrue(screen.has("Как меня видят другие") && screen.has("Мои дела") && screen.has("Мои карточки в каталоге"));
        assertTrue(screen.has("версия 0.3.0 (300)"));
    }

    @Test
    public void pickedPhotoIsUploaded() throws Exception {
        app.signIn(ANNA, "Анна");
        ScreenDriver screen = openProfile();
        screen.click("Анна"); // the avatar
        ShadowActivity activity = shadowOf((Activity) app.controller.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        File image = File.createTempFile("avatar", ".png");
        // A 4×4 PNG written to a temporary file stands as the picked photo, returned to the
        // activity as the picker's result.
        ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        app.settle();
        assertTrue(screen.has("Фото обновлено"));
        String url = me().avatarUrl;
        // avatarUrl starts with "/", and substring(1) drops it because the server's base URL
        // already ends with a slash.
        assertTrue(url != null && screen.print().contains("Image {" + app.server.url() + url.substring(1)));
    }

    @Test
    public void switchesGoToServerAndFailureKeepsThem() throws Exception {
        app.signIn(ANNA, "Анна");
        ScreenDriver screen = openProfile();
        screen.click("Беру заказы");
        app.settle();
        assertTrue(me().isWorker);
        screen.click("Сообщать о новых заданиях");
        app.settle();
        assertFalse(me().notifyNewTasks);
        app.server.stop();
        screen.click("Беру заказы");
        app.settle();
        // With the server stopped, the toggle fails, an error shows, and the worker rows stay
        // because the switch keeps its old state.
        assertTrue(screen.has("Нет связи с интернетом"));
        assertTrue(screen.has("Сообщать о новых заданиях")); // still on: the worker rows stay
    }

    @Test
    public void aboutAndCityAreSaved() throws Exception {
        app.signIn(ANNA, "Анна");
        becomeWorker();
        ScreenDriver screen = openProfile();
        screen.click("О себе");
        app.settle();
        // type takes the field's label first, then the text to enter.
        screen.type("Что умеете", "Есть машина");
        screen.click("Сохранить");
        app.settle();
        assertEquals("Есть машина", me().about);
        assertFalse(screen.has("Сохранить"));
        screen.click("Город");
        app.settle();
        screen.click("Озёрск");
        app.settle();
        // Picking "Озёрск" stores city id 2 and changes the city shown under the phone.
        assertEquals(Integer.valueOf(2), me().cityId);
        assertTrue(screen.has("+7 (999) 000-00-01 · Озёрск"));
    }

    @Test
    public void themeRecoloursAndIsKeptOnNextStart() throws Exception {
        app.signIn(ANNA, "Анна");
        ScreenDriver screen = openProfile();
        // The light theme gives a light status bar; "Тёмное" turns it black and stores
        // ThemeMode.Dark.
        assertEquals(0xFFF2F2F7, app.controller.get().getWindow().getStatusBarColor());
        screen.click("Тёмное");
        app.settle();
        assertEquals(0xFF000000, app.controller.get().getWindow().getStatusBarColor());
        assertEquals(ThemeMode.Dark, new ThemeStore(RuntimeEnvironment.getApplication()).theme.getValue());
        // A fresh launch reads the stored theme, so the black status bar remains.
        app.launch();
        assertEquals(0xFF000000, app.controller.get().getWindow().getStatusBarColor());
    }

    @Test
    public void legalRowsOpenTheirLinks() throws Exception {
        app.signIn(ANNA, "Анна");
        ScreenDriver screen = openProfile();
        screen.click("Пользовательское соглашение");
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        // Legal links are built on the server's base URL, so they open "legal/terms" and
        // "legal/privacy" under it.
        assertEquals(app.server.url() + "legal/terms", terms.getDataString());
        screen.click("Политика конфиденциальности");
        assertEquals(app.server.url() + "legal/privacy", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void publicProfileShowsReviewsByRole() throws Exception {
        int[] ids = taskWithResponse();
        // Anna chooses Boris, completes the task and gives him 5 stars; Boris then rates her 4.
        AppHarness.run(c -> api().chooseResponse(ids[1], c));
        AppHarness.run(c -> api().completeTask(ids[0], c));
        AppHarness.run(c -> api().createReview(ids[0], new CreateReviewBody(5, List.of(), "Всё чисто"), c));
        app.signIn(BORIS, "Борис");
        AppHarness.run(c -> api().createReview(ids[0], new CreateReviewBody(4, List.of(), "Вежливая заказчица"), c));
        ScreenDriver screen = openProfile();
        screen.click("Как меня видят другие");
        app.settle();
        // Boris's own public profile shows his 5.0 as a worker and Anna's text.
        assertTrue(screen.has("5.0") && screen.has("отзыв"));
        assertTrue(screen.has("Оценка 5 из 5") && screen.has("Всё чисто"));
        screen.click("Как заказчик");
        app.settle();
        assertFalse(screen.has("Всё чисто"));
        // Under "Как заказчик" Boris has no reviews, because the 4-star review was about Anna.
        assertTrue(screen.has("Отзывов как о заказчике пока нет"));
    }

    @Test
    public void failedPublicProfileLoadShowsRetry() throws Exception {
        app.signIn(ANNA, "Анна");
        ScreenDriver screen = openProfile();
        app.server.stop();
        screen.click("Как меня видят другие");
        app.settle();
        assertTrue(screen.has("Повторить"));
    }

    @Test
    public void reportAnotherUser() throws Exception {
        int[] ids = taskWithResponse();
        // The taskId extra opens Anna's task directly, where Boris's response shows his name to
        // tap.
        ScreenDriver screen = app.launch(new Intent().putExtra("taskId", ids[0]));
        screen.click("Борис");
        app.settle();
        screen.click("Пожаловаться");
        app.settle();
        screen.click("Спам или реклама");
        app.settle();
        screen.click("Отправить жалобу");
        app.settle();
        assertTrue(screen.has("Жалоба отправлена модератору"));
    }
}
