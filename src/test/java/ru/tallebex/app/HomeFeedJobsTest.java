/*
 * Covers the home tab and the task feed of MainActivity under Robolectric against a local test
 * server. Tasks are seeded through the app's own API client while one user is signed in. The tests
 * then switch to Anna, give her the same updateMe(..., true, ...) call through signInWorker, and
 * check what she sees. post and othersPost vary category, district and budget by index so that
 * filtering and sorting have distinct values to act on. Feed failures are injected with
 * server.failNext before the screen loads, and each click is followed by app.settle() before the
 * printed screen is checked.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;
import standin.ScreenDriver;

/** The home tab and the task feed, run from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobsTest {
    private AppHarness app;
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Posts a task as the signed-in user (district 1-3 are in the first city) and returns its id. */
    private int post(String title, int categoryId, int districtId, int budget) throws Exception {
        // The cast takes the id from the object AppHarness.run returns; the description is
        // "Описание: " plus the title, which the task-screen assertions look for.
        return ((CreateTaskResult) AppHarness.run(c -> app.repository().getApi().createTask(
                new CreateTaskBody(categoryId, title, "Описание: " + title, districtId, null, budget, null, false, null, new ArrayList()), c))).id;
    }

    /** Boris posts the given tasks; Anna, who takes orders, signs in. */
    private void othersPost(String... titles) throws Exception {
        app.signIn("+79990000002", "Борис");
        for (int i = 0; i < titles.length; i++) {
            // Index i alternates category and district between 1 and 2 and raises the budget by
            // 1000 each time: i=0 gives 1/1/1000, i=1 gives 2/2/2000, i=2 gives 1/1/3000.
            post(titles[i], 1 + i % 2, 1 + i % 2, 1000 * (i + 1));
        }
        // Always ends with Anna signed in, so the feed is seen by her and not by the poster.
        signInWorker();
    }

    private void signInWorker() throws Exception {
        app.signIn("+79990000001", "Анна");
        // The same updateMe call, with true in fifth place, that the profile tests use in
        // becomeWorker.
        AppHarness.run(c -> app.repository().updateMe(null, null, null, null, true, null, c));
    }

    private void openFeed() {
        screen = app.launch();
        screen.click("Задания");
        app.settle();
    }

    private int at(String text) {
        // Returns the text's position in the printed tree, or -1 if it is absent, so comparing two
        // positions checks on-screen order.
        return screen.print().indexOf(text);
    }

    @Test
    public void homeShowsMyTasksResponsesNearbyAndRefreshes() throws Exception {
        app.signIn("+79990000002", "Борис");
        int other = post("Вынести мусор", 1, 1, 300);
        signInWorker();
        // Anna's own four tasks; together with Boris's one task, five tasks are open when the home
        // loads.
        for (String t : new String[]{"Первое", "Второе", "Третье", "Четвёртое"}) post(t, 2, 2, 500);
        AppHarness.run(c -> app.repository().getApi().createResponse(other, new CreateResponseBody(300, "Сделаю"), c));
        screen = app.launch();
        assertTrue(screen.has("Создать поручение"));
        // Of Anna's four tasks the oldest, "Первое", is left out, so the home list holds fewer
        // than four and offers "Все поручения" for the rest.
        assertTrue(screen.has("Четвёртое") && screen.has("Второе") && !screen.has("Первое") && screen.has("Все поручения"));
        assertTrue(screen.has("Вынести мусор"));
        assertTrue(screen.has("Открыто 5 заданий"));
        assertTrue(screen.has("Выберите и договоритесь"));
        app.signIn("+79990000002", "Борис");
        post("Покрасить забор", 2, 1, 900);
        signInWorker();
        screen.click("Главная");
        app.settle();
        // Boris's new task raises the open count from 5 to 6 once the home is reopened.
        assertTrue(screen.print(), screen.has("Открыто 6 заданий"));
        screen.click("События");
        app.settle();
        assertTrue(screen.print(), screen.has("Новое поручение рядом"));
    }

    @Test
    public void chosenWorkerSeesTheTaskOnHomeAndOpensIt() throws Exception {
        app.signIn("+79990000002", "Борис");
        int task = post("Вынести мусор", 1, 1, 300);
        signInWorker();
        CreateResponseResult response = (CreateResponseResult) AppHarness.run(c -> app.repository().getApi().createResponse(task, new CreateResponseBody(300, "Сделаю"), c));
        app.signIn("+79990000002", "Борис");
        // Boris chooses Anna's response, so her home shows the task with her 300 budget.
        AppHarness.run(c -> app.repository().getApi().chooseResponse(response.responseId, c));
        signInWorker();
        screen = app.launch();
        assertTrue(screen.print(), screen.has("Вас выбрали · 300 ₽"));
        screen.click("Вынести мусор");
        app.settle();
        assertTrue(screen.print(), screen.has("Описание: Вынести мусор"));
    }

    @Test
    public void feedShowsOpenTasksOfMyCity() throws Exception {
        app.signIn("+79990000003", "Вера");
        // Vera's task is in district 4, outside the first city, so it must not reach Anna's feed.
        post("В другом городе", 1, 4, 100);
        othersPost("Помыть окна", "Собрать шкаф");
        openFeed();
        // "от 2000 ₽" is the budget of "Собрать шкаф", the second task othersPost makes.
        assertTrue(screen.print(), screen.has("Помыть окна") && screen.has("Собрать шкаф") && screen.has("от 2000 ₽"));
        assertFalse(screen.has("В другом городе"));
    }

    @Test
    public void feedLoadsNextPageAndRetriesAFailedOne() throws Exception {
        String[] titles = new String[22];
        // The trailing period keeps "Задача №1." from also matching "Задача №12." and the like.
        for (int i = 0; i < titles.length; i++) titles[i] = "Задача №" + (i + 1) + ".";
        othersPost(titles);
        // Only the first request whose key starts with "GET v1/tasks?cursor" fails, which is the
        // load of the second page.
        app.server.failNext("GET v1/tasks?cursor", 1);
        openFeed();
        // The first page reaches down to №3 and №2 is missing, so the failed page holds the two
        // oldest tasks.
        assertTrue(screen.print(), screen.has("Задача №3.") && !screen.has("Задача №2.") && screen.has("Повторить"));
        screen.click("Повторить");
        app.settle();
        assertTrue(screen.print(), screen.has("Задача №1.") && screen.has("Задача №2.") && !screen.has("Повторить"));
    }

    @Test
    public void feedFiltersByCategoryAndDistrictAndResets() throws Exception {
        othersPost("Помыть окна", "Собрать шкаф", "Погладить бельё");
        openFeed();
        screen.click("Центральный");
        app.settle();
        // Only "Собрать шкаф", posted with district 2, remains under "Центральный".
        assertTrue(screen.has("Собрать шкаф") && !screen.has("Помыть окна"));
        screen.click("Весь город");
        screen.click("Все рубрики");
        app.settle();
        screen.click("Уборка");
        screen.click("Показать");
        app.settle();
        // Tasks 0 and 2 ("Помыть окна", "Погладить бельё") have category 1, so the "Уборка" filter
        // keeps them and drops category 2.
        assertTrue(screen.print(), screen.has("Помыть окна") && screen.has("Погладить бельё") && !screen.has("Собрать шкаф"));
        screen.click("Центральный");
        app.settle();
        screen.click("Сбросить");
        app.settle();
        assertTrue(screen.print(), screen.has("Помыть окна") && screen.has("Собрать шкаф"));
    }

    @Test
    public void feedSortsNewestOrHighestBudgetFirst() throws Exception {
        othersPost("Тысяча", "Две тысячи");
        app.signIn("+79990000002", "Борис");
        post("Самое новое", 1, 1, 10);
        signInWorker();
        openFeed();
        // By default the newest comes first: "Самое новое" (posted last, budget 10), then 2000,
        // then 1000.
        assertTrue(at("Самое новое") < at("Две тысячи") && at("Две тысячи") < at("Тысяча"));
        screen.click("Сначала новые");
        app.settle();
        // Sorted by budget the order is 2000, 1000, 10, and the control now reads "Сначала
        // дороже".
        assertTrue(screen.print(), at("Две тысячи") < at("Тысяча") && at("Тысяча") < at("Самое новое") && screen.has("Сначала дороже"));
    }

    @Test
    public void failedFeedLoadShowsErrorAndRetryLoads() throws Exception {
        othersPost("Помыть окна");
        screen = app.launch();
        // The failure is armed after launch, so the home's own loads are not hit and only the
        // feed's first request fails.
        app.server.failNext("GET v1/tasks", 1);
        screen.click("Задания");
        app.settle();
        assertTrue(screen.print(), !screen.has("Помыть окна") && screen.has("Повторить"));
        screen.click("Повторить");
        app.settle();
        assertTrue(screen.print(), screen.has("Помыть окна"));
    }

    @Test
    public void openTaskFromFeedAndHome() throws Exception {
        othersPost("Помыть окна");
        // Anna is signed in after othersPost, so this task is hers and shows on her home.
        post("Моё поручение", 2, 2, 700);
        openFeed();
        screen.click("Помыть окна");
        app.settle();
        assertTrue(screen.print(), screen.has("Описание: Помыть окна"));
        screen.back();
        app.settle();
        screen.click("Главная");
        app.settle();
        screen.click("Моё поручение");
        app.settle();
        assertTrue(screen.print(), screen.has("Описание: Моё поручение"));
    }
}
