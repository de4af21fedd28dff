/*
 * Exercises the single task screen from both the author's and the worker's side. Server state such
 * as posted tasks, responses and chosen performers is built through the repository as each user.
 * The screen is then opened with a taskId intent extra, as a tapped push does. app.signIn switches
 * users, so the user signed in last is the one who sees the task; each helper notes who stays
 * signed in. Clicks go through click, which first waits for the text, and results are checked both
 * on screen and through getTask on the server.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.TaskResponse;
import ru.tallebex.app.data.UploadResult;

import standin.ScreenDriver;

/**
 * The task screen's jobs, run from MainActivity against the server stand-in: the author Анна
 * posts a task, the workers Борис and Вера respond, and the screen is opened as the side each
 * job needs, through a tapped push's "taskId".
 */
@RunWith(RobolectricTestRunner.class)
public class TaskScreenJobsTest {
    /**
     * Phones of the author Анна and the worker Борис; the dial test compares the dialled number
     * against BORIS.
     */
    private static final String ANNA = "+79990000001";
    private static final String BORIS = "+79990000002";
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

    // ---- state made on the server through the app's repository, as each user

    /** Анна posts a task with the photos she uploaded; she stays signed in. */
    private int postTask(String... photoIds) throws Exception {
        // Signing Анна in first makes her the author; the first catalog category is used so the
        // task has a category the server knows.
        app.signIn(ANNA, "Анна");
        Catalog catalog = (Catalog) AppHarness.run(c -> app.repository().loadCatalog(c));
        int categoryId = ((Category) ((List) catalog.categories).get(0)).id;
        // The description "Две полки на кухне" is the text open waits for, and the budget of 1000
        // to 2000 shows on screen as "1000–2000 ₽". With no photo ids, List.of gives an empty
        // list.
        return ((CreateTaskResult) AppHarness.run(c -> app.repository().getApi().createTask(new CreateTaskBody(categoryId, "Повесить полку",
                "Две полки на кухне", null, "ул. Мира, 5", 1000, 2000, false, null, new ArrayList(List.of(photoIds))), c))).id;
    }

    /** A worker responds; the worker stays signed in. */
    private CreateResponseResult respond(String phone, String name, int taskId, int price) throws Exception {
        app.signIn(phone, name);
        return (CreateResponseResult) AppHarness.run(c -> app.repository().getApi().createResponse(taskId, new CreateResponseBody(price, "Могу завтра"), c));
    }

    /** A task whose author chose Борис; Анна stays signed in. */
    private int assignedTask() throws Exception {
        // The order matters: Анна posts, Борис responds as himself, then Анна signs back in to
        // choose him, since choosing belongs to the author.
        int id = postTask();
        CreateResponseResult response = respond(BORIS, "Борис", id, 1500);
        app.signIn(ANNA, "Анна");
        AppHarness.run(c -> app.repository().getApi().chooseResponse(response.responseId, c));
        return id;
    }

    /** The task as the signed-in user sees it on the server. */
    private TaskDetails task(int id) throws Exception {
        return (TaskDetails) AppHarness.run(c -> app.repository().getApi().getTask(id, c));
    }

    /** Opens the task as a tapped push does, and waits for it to load. */
    private void open(int id) {
        screen = app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("taskId", id));
        // Waiting for the description confirms that the task screen has loaded, not only started.
        await("Две полки на кухне");
    }

    /** Settles until the screen shows text (network answers may outlast one settle); true if it does. */
    private boolean await(String text) {
        // Runs at most twenty settles. If the text never appears, the loop ends and the false
        // result lets the caller's assertion fail.
        for (int i = 0; i < 20 && !screen.has(text); i++) {
            app.settle();
        }
        return screen.has(text);
    }

    private void click(String text) {
        // Waiting before the click keeps it from missing a control that a pending answer has not
        // drawn yet.
        await(text);
        screen.click(text);
        app.settle();
    }

    private Intent startedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // ---- the jobs, one test each

    @Test
    public void opensTaskWithDetails() throws Exception {
        app.signIn(ANNA, "Анна");
        // A three-byte jpeg part named file is uploaded first; its uploadId goes into the task,
        // and its url must appear on screen.
        UploadResult photo = (UploadResult) AppHarness.run(c -> app.repository().getApi().uploadTaskFiles(
                MultipartBody.Part.createFormData("file", "shelf.jpg", RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("image/jpeg"))), c));
        int id = postTask(photo.uploadId);
        app.signIn(BORIS, "Борис");
        open(id);
        assertTrue(screen.has("Повесить полку"));
        assertTrue(screen.has("1000–2000 ₽"));
        assertTrue(screen.has("Открыта"));
        assertTrue(screen.has(photo.url));
        // Борис sees the task before anyone is chosen, so the exact address is replaced by this
        // note.
        assertTrue(screen.has("Точный адрес откроется после выбора исполнителя"));
        assertTrue(screen.has("Анна"));
        assertTrue(screen.has("Откликнуться"));
    }

    @Test
    public void respondsWithPriceAndPhraseThenChatOpens() throws Exception {
        int id = postTask();
        app.signIn(BORIS, "Борис");
        open(id);
        click("Откликнуться");
        // The response sheet takes a sum, an optional phrase chip and free text.
        screen.type("Сумма в рублях", "1500");
        click("Живу рядом");
        screen.type("Когда сможете, есть ли машина — по делу", "Возьму инструмент");
        // The first Откликнуться opened the sheet; this second one sends it.
        click("Откликнуться");
        TaskResponse mine = (TaskResponse) task(id).responses.get(0);
        assertEquals(Integer.valueOf(1500), mine.price);
        // The chip's phrase and the typed text are joined with ". " into one comment.
        assertEquals("Живу рядом. Возьму инструмент", mine.comment);
        assertTrue(await("Сообщение"));
    }

    @Test
    public void withdrawsAndRespondsAgain() throws Exception {
        int id = postTask();
        // respond leaves Борис signed in, so open shows the task from his side, with his own
        // response on it.
        respond(BORIS, "Борис", id, 1500);
        open(id);
        click("Отозвать отклик");
        assertTrue(await("Вы отозвали свой отклик"));
        assertEquals("withdrawn", ((TaskResponse) task(id).responses.get(0)).status);
        // After withdrawing and sending again, the first response entry is expected to read
        // "sent".
        click("Откликнуться снова");
        click("Откликнуться");
        assertEquals("sent", ((TaskResponse) task(id).responses.get(0)).status);
    }

    @Test
    public void authorSortsResponsesAndChoosesPerformer() throws Exception {
        int id = postTask();
        respond(BORIS, "Борис", id, 1800);
        respond("+79990000003", "Вера", id, 1200);
        app.signIn(ANNA, "Анна");
        open(id);
        // Before any sorting, Вера with 1200 is listed above Борис with 1800.
        assertTrue(screen.print().indexOf("Вера") < screen.print().indexOf("Борис"));
        click("Сначала дешевле");
        // Opening the sort choice from its current label and picking По рейтингу must put Борис
        // above Вера.
        click("По рейтингу");
        assertTrue(screen.has("Кто раньше"));
        assertTrue(screen.print().indexOf("Борис") < screen.print().indexOf("Вера"));
        // This first Выбрать belongs to the top card, which is Борис after the re-sort; the
        // second, clicked directly, confirms in the dialog.
        click("Выбрать");
        assertTrue(screen.has("Выбрать исполнителем?"));
        // The dialog quotes his exact price, not a range starting from it.
        assertTrue(screen.print(), screen.has("Борис · 1800 ₽") && !screen.has("от 1800"));
        screen.click("Выбрать");
        assertTrue(await("Позвоните ему, чтобы договориться"));
        TaskDetails task = task(id);
        assertEquals("assigned", task.status);
        assertEquals("Борис", ((TaskResponse) task.responses.get(0)).worker.name);
        assertEquals("chosen", ((TaskResponse) task.responses.get(0)).status);
    }

    @Test
    public void callsChatsAndOpensProfile() throws Exception {
        // Анна opens her assigned task, so the contact actions reach Борис.
        open(assignedTask());
        click("Позвонить");
        Intent dial = startedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+79990000002", dial.getDataString());
        click("Написать");
        assertTrue(await("Сообщение"));
        // Back from the chat returns to the task, where the performer's name opens his profile.
        screen.back();
        await("Поручение выполнено");
        click("Борис");
        assertTrue(await("Как исполнитель"));
    }

    @Test
    public void boostsAndSharesTask() throws Exception {
        int id = postTask();
        open(id);
        click("Поднять в списке");
        assertTrue(await("Заявка уже поднята"));
        // Boosting must store a promotedUntil time on the server.
        assertNotNull(task(id).promotedUntil);
        click("Позвать знакомых");
        // The share goes through a chooser, whose EXTRA_INTENT holds the ACTION_SEND that carries
        // the task link.
        Intent share = startedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/task/" + id));
    }

    @Test
    public void cancelsWithReasonAndScreenCloses() throws Exception {
        int id = postTask();
        open(id);
        click("Ещё");
        click("Отменить задание");
        screen.type("Причина — по желанию", "Уже не нужно");
        // The first Отменить задание, in the Ещё menu, opened the reason sheet; this second one
        // confirms, after which the screen closes to Главная.
        click("Отменить задание");
        assertTrue(await("Главная"));
        assertFalse(screen.has("Две полки на кухне"));
        assertEquals("cancelled", task(id).status);
        assertEquals("Уже не нужно", task(id).cancelReason);
    }

    @Test
    public void reportsTask() throws Exception {
        int id = postTask();
        app.signIn(BORIS, "Борис");
        open(id);
        click("Ещё");
        click("Пожаловаться");
        click("Спам или реклама постороннего");
        click("Отправить жалобу");
        assertTrue(await("Жалоба отправлена. Модератор посмотрит заявку"));
    }

    @Test
    public void marksDoneAndRatingSheetOpens() throws Exception {
        int id = assignedTask();
        open(id);
        click("Поручение выполнено");
        // Confirming completion marks the task done and opens the rating sheet.
        click("Да, выполнена");
        assertTrue(await("Как всё прошло?"));
        assertEquals("done", task(id).status);
    }

    @Test
    public void returnsTaskWhenPerformerFails() throws Exception {
        int id = assignedTask();
        // One return is spent through the API before Вера is chosen, so the screen's return is the
        // second. The sheet reports one attempt left, and returnCount goes from 1 to 2.
        AppHarness.run(c -> app.repository().getApi().returnTask(id, c));
        CreateResponseResult again = respond("+79990000003", "Вера", id, 1200);
        app.signIn(ANNA, "Анна");
        AppHarness.run(c -> app.repository().getApi().chooseResponse(again.responseId, c));
        open(id);
        click("Не получилось?");
        assertTrue(screen.has("Вернём заявку к другим откликам. Осталось попыток: 1"));
        click("Созвонились, но не договорились");
        assertTrue(await("Заявка снова принимает отклики"));
        assertEquals("open", task(id).status);
        assertEquals(2, task(id).returnCount);
    }

    @Test
    public void workerGivesUp() throws Exception {
        int id = assignedTask();
        app.signIn(BORIS, "Борис");
        open(id);
        click("Не смогу выполнить");
        click("Отказаться");
        assertTrue(await("Вы отказались от заявки, заказчик выберет другого исполнителя"));
        // Giving up withdraws Борис's response, which is the task's only one.
        assertEquals("withdrawn", ((TaskResponse) task(id).responses.get(0)).status);
    }

    @Test
    public void ratesOtherSide() throws Exception {
        int id = assignedTask();
        AppHarness.run(c -> app.repository().getApi().completeTask(id, c));
        open(id);
        click("Оценить исполнителя");
        click("Оценка 5");
        click("Приехал вовремя");
        screen.type("Пара слов — по желанию", "Спасибо");
        click("Отправить");
        assertTrue(await("Ваш отзыв"));
        TaskDetails task = task(id);
        assertEquals(5, task.myReview.rating);
        assertEquals(List.of("Приехал вовремя"), task.myReview.tags);
        assertEquals("Спасибо", task.myReview.text);
    }

    @Test
    public void dismissesMessageAndAsksForPhone() throws Exception {
        int id = assignedTask();
        app.signIn(BORIS, "Борис");
        open(id);
        click("Не смогу выполнить");
        click("Отказаться");
        // Понятно must hide the give-up notice.
        click("Понятно");
        assertFalse(screen.has("Вы отказались от заявки, заказчик выберет другого исполнителя"));
        // Глеб signs in without a phone; responding must ask him to confirm one and send nothing.
        app.signInWithoutPhone("Глеб");
        open(id);
        click("Откликнуться");
        click("Откликнуться");
        assertTrue(await("Подтвердите телефон"));
        // The task as Глеб sees it lists no responses, so nothing was sent.
        assertTrue(task(id).responses.isEmpty());
    }

    // ---- rules and error paths the jobs rest on

    @Test
    public void failedLoadOffersRetry() throws Exception {
        int id = postTask();
        app.signIn(BORIS, "Борис");
        // Only the next task load fails. The screen is launched directly instead of through open,
        // which would wait for the description.
        app.server.failNext("GET v1/tasks/#", 1);
        screen = app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("taskId", id));
        assertTrue(await("Сервис временно недоступен"));
        assertFalse(screen.has("Две полки на кухне"));
        click("Повторить");
        assertTrue(await("Две полки на кухне"));
    }

    @Test
    public void problemSheetClosesWithReason() throws Exception {
        int id = assignedTask();
        open(id);
        click("Не получилось?");
        // Choosing poor work closes the task as done with reason bad_work and opens the rating
        // sheet, without returning the task.
        click("Сделал не то или плохо");
        assertTrue(await("Как всё прошло?"));
        assertEquals("done", task(id).status);
        assertEquals("bad_work", task(id).closeReason);
        // A second assigned task is needed because the first one is already closed.
        int second = assignedTask();
        open(second);
        click("Не получилось?");
        click("Не пришёл, на звонки не отвечает");
        // A confirmed no-show returns the task to open, with no responses showing.
        click("Да, не вышел на связь");
        assertTrue(await("Пока никто не откликнулся"));
        assertEquals("open", task(second).status);
    }
}
