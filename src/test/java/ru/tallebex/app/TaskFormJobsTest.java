/*
 * Drives the task creation form step by step through MainActivity and checks the saved task on the
 * server through the repository's API. It also covers photo picking, republishing a cancelled
 * task, the "Мои дела" lists and calling from a response card. Each test signs a user in, launches
 * the screen into the screen field, then uses step to type and click with a settle after each
 * action. Any server state the screen needs beforehand, such as other users' tasks, responses and
 * cancellations, is created directly through the API with AppHarness.run, and app.signIn switches
 * users.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ru.tallebex.app.data.CancelTaskBody;
import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;
import ru.tallebex.app.data.MyTaskItem;
import ru.tallebex.app.data.MyTasks;
import ru.tallebex.app.data.TaskDetails;
import standin.ScreenDriver;

/** Creating a task and "Мои дела", run from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaskFormJobsTest {
    private AppHarness app;
    /**
     * Set by each test from app.launch; step, assertDisabled and fillForm all read it, so it must
     * be assigned before they run.
     */
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Creates a task through the API with a fixed category and a description of "Описание: " plus
     * the title, and returns its id without going through the form.
     */
    private int post(String title) throws Exception {
        return ((CreateTaskResult) AppHarness.run(c -> app.repository().getApi().createTask(
                new CreateTaskBody(1, title, "Описание: " + title, 1, null, 300, null, false, null, new ArrayList()), c))).id;
    }

    /**
     * Each action is either "label=value", which is typed into the field with that label, or plain
     * text, which is clicked. "Улица=Лесная, 5" types "Лесная, 5" into Улица, and "1500=" types an
     * empty value into the field found by 1500.
     */
    private void step(String... actions) {
        for (String a : actions) {
            if (a.contains("=")) screen.type(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            else screen.click(a);
            // Settling after every action lets the screen update before the next lookup.
            app.settle();
        }
    }

    /**
     * Passes when the click is refused with an AssertionError whose message mentions "disabled",
     * as ScreenDriver reports for a disabled control.
     */
    private void assertDisabled(String text) {
        try {
            screen.click(text);
            fail(text + " should be disabled");
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("disabled"));
        }
    }

    /** Fills the first three steps of the form, from the home card. */
    private void fillForm() {
        step("Создать поручение");
        // Дальше is checked as disabled before each step's fields are filled, so each step must
        // block until its required input is present.
        assertDisabled("Дальше");
        assertTrue(screen.has("Напишите, что нужно сделать"));
        step("Например=Помыть окна на кухне", "Подробности=Нужно помыть два больших окна, стремянка есть", "Уборка", "Дальше");
        assertDisabled("Дальше");
        assertTrue(screen.has("Выберите часть города"));
        step("Центральный", "Улица=Лесная, 5", "Завтра", "Дальше");
        assertDisabled("Дальше");
        // Ends on the price step with 1500 typed and Дальше not clicked, so each caller chooses
        // what follows: the review, photos, or switching to negotiable.
        step("от, ₽=1500");
    }

    private MyTaskItem onlyTask() throws Exception {
        // getMyTasks is called with both filters null; each caller expects exactly one task back.
        List items = ((MyTasks) AppHarness.run(c -> app.repository().getApi().getMyTasks(null, null, c))).items;
        assertEquals(1, items.size());
        return (MyTaskItem) items.get(0);
    }

    @Test
    public void createTaskThroughItsSteps() throws Exception {
        app.signIn("+79990000001", "Анна");
        screen = app.launch();
        fillForm();
        step("Дальше");
        // Passing screen.print() as the message shows the whole screen text if the review check
        // fails.
        assertTrue(screen.print(), screen.has("Всё верно?") && screen.has("Лесная, 5") && screen.has("от 1500 ₽") && screen.has("Завтра"));
        step("Опубликовать");
        assertTrue(screen.print(), screen.has("Заявка опубликована"));
        MyTaskItem task = onlyTask();
        assertEquals("Помыть окна на кухне", task.title);
        assertEquals(Integer.valueOf(1500), task.budgetMin);
        // Choosing Завтра on the time step must turn into a deadline on the saved task.
        assertNotNull(task.deadlineAt);
        TaskDetails details = (TaskDetails) AppHarness.run(c -> app.repository().getApi().getTask(task.id, c));
        assertEquals("Лесная, 5", details.addressText);
    }

    private void pickPhoto(String name) {
        Uri uri = Uri.parse("content://photos/" + name);
        // The uri is backed by three bytes in the content resolver before the picker result
        // arrives, so the app has something to read and upload.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        step("Добавить фото");
        ShadowActivity activity = shadowOf(app.controller.get());
        // The photo picker was started for a result; answering that same intent with RESULT_OK and
        // the uri acts as the user choosing the photo.
        Intent pick = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        app.settle();
    }

    @Test
    public void addPhotosAndRemoveOne() throws Exception {
        app.signIn("+79990000001", "Анна");
        screen = app.launch();
        fillForm();
        pickPhoto("a.jpg");
        pickPhoto("b.jpg");
        // Two photos are counted against a limit of five.
        assertTrue(screen.print(), screen.has("2 из 5"));
        step("Убрать фото");
        assertTrue(screen.print(), screen.has("1 из 5"));
        // With moderation on, the confirmation after publishing changes to the moderator notice.
        app.server.moderation = true;
        step("Дальше", "Опубликовать");
        assertTrue(screen.print(), screen.has("Заявку сначала посмотрит модератор"));
        int id = onlyTask().id;
        TaskDetails details = (TaskDetails) AppHarness.run(c -> app.repository().getApi().getTask(id, c));
        assertEquals(1, details.photos.size());
    }

    @Test
    public void failedPhotoUploadLeavesNoCopyBehind() throws Exception {
        app.signIn("+79990000001", "Анна");
        screen = app.launch();
        fillForm();
        // Only the next upload request fails, so the picked photo is rejected and the counter
        // stays at zero.
        app.server.failNext("POST v1/tasks/uploads", 1);
        pickPhoto("a.jpg");
        assertTrue(screen.print(), screen.has("Сервис временно недоступен") && screen.has("0 из 5"));
        // No file whose name starts with "upload" may remain in the cache directory after the
        // failed upload.
        assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().listFiles((dir, name) -> name.startsWith("upload")).length);
    }

    @Test
    public void republishOpensTheFormFilled() throws Exception {
        app.signIn("+79990000001", "Анна");
        int id = post("Старое поручение");
        // The task is cancelled before the screen opens, so its page offers Опубликовать заново,
        // which must open a new form with the title and description filled in.
        AppHarness.run(c -> app.repository().getApi().cancelTask(id, new CancelTaskBody("Передумал"), c));
        screen = app.launch();
        step("Профиль", "Мои дела", "Старое поручение");
        step("Опубликовать заново");
        assertTrue(screen.print(), screen.has("Новое поручение") && screen.has("Старое поручение") && screen.has("Описание: Старое поручение"));
    }

    @Test
    public void myWorkShowsTasksAndResponses() throws Exception {
        app.signIn("+79990000002", "Борис");
        int other = post("Чужое поручение");
        app.signIn("+79990000001", "Анна");
        AppHarness.run(c -> app.repository().updateMe(null, null, null, null, true, null, c));
        int open = post("Открытое");
        int cancelled = post("Отменённое");
        // The cancelled task must show under Завершённые, alongside the open task.
        AppHarness.run(c -> app.repository().getApi().cancelTask(cancelled, new CancelTaskBody("Передумал"), c));
        screen = app.launch();
        step("Профиль", "Мои дела");
        assertTrue(screen.print(), screen.has("Открытое") && screen.has("Завершённые") && screen.has("Отменённое"));
        // Анна responds to Борис's task only after the screen is open, so the following clicks
        // must load the lists again to show it.
        AppHarness.run(c -> app.repository().getApi().createResponse(other, new CreateResponseBody(300, "Сделаю"), c));
        step("Мои отклики");
        assertFalse(screen.has("Чужое поручение"));
        step("Мои дела");
        assertTrue(screen.print(), screen.has("Чужое поручение"));
        step("Чужое поручение");
        assertTrue(screen.print(), screen.has("Описание: Чужое поручение"));
    }

    @Test
    public void callTheCustomerFromAResponseCard() throws Exception {
        app.signIn("+79990000002", "Борис");
        int task = post("Вынести мусор");
        app.signIn("+79990000001", "Анна");
        AppHarness.run(c -> app.repository().updateMe(null, null, null, null, true, null, c));
        CreateResponseResult r = (CreateResponseResult) AppHarness.run(c -> app.repository().getApi().createResponse(task, new CreateResponseBody(300, "Сделаю"), c));
        app.signIn("+79990000002", "Борис");
        // Борис, the task's author, chooses Анна's response; her response card then offers a call
        // that dials his number.
        AppHarness.run(c -> app.repository().getApi().chooseResponse(r.responseId, c));
        app.signIn("+79990000001", "Анна");
        screen = app.launch();
        step("Профиль", "Мои дела", "Мои отклики", "Позвонить");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+79990000002", dial.getDataString());
    }

    @Test
    public void negotiableNeedsNoSumAndAFailedSubmitCanBeRepeated() throws Exception {
        app.signIn("+79990000001", "Анна");
        screen = app.launch();
        fillForm();
        // Clearing the sum and picking Договоримся при встрече lets Дальше proceed with no amount.
        step("1500=", "Договоримся при встрече", "Дальше");
        assertTrue(screen.print(), screen.has("Всё верно?"));
        app.server.failNext("POST v1/tasks", 1);
        // The failed publish keeps the review step open and shows the error, so a second
        // Опубликовать can succeed.
        step("Опубликовать");
        assertTrue(screen.print(), screen.has("Сервис временно недоступен") && screen.has("Всё верно?"));
        step("Опубликовать");
        assertTrue(screen.print(), screen.has("Заявка опубликована"));
        assertTrue(onlyTask().budgetMin == null);
    }
}
