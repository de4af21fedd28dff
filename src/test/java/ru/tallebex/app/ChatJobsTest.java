/*
 * Exercises the chat screens of MainActivity under Robolectric against a local test server, with
 * two users. setUp signs in as Anna to post a task, then as Boris to respond to it. It keeps the
 * chat id, the response id and Boris's access token, then signs Anna back in so the app under test
 * runs as her. Boris acts only through raw OkHttp calls that carry his saved token, so his
 * messages reach the server without touching the app's session. Each test launches the app, moves
 * through it with ScreenDriver clicks, each followed by app.settle(), and checks the printed
 * screen or the server's answers.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.AppRepository;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.tallebex.app.data.CreateResponseBody;
import ru.tallebex.app.data.CreateResponseResult;
import ru.tallebex.app.data.CreateTaskBody;
import ru.tallebex.app.data.CreateTaskResult;

import standin.ScreenDriver;

/**
 * The chat jobs, run from MainActivity against the server stand-in: Anna's task "Повесить полку",
 * Boris's response to it (which opens their chat); the app runs signed in as Anna, Boris talks
 * through the server's HTTP API.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * A new harness per test, because JUnit 4 builds a fresh instance of the class for every test
     * method.
     */
    private final AppHarness app = new AppHarness();
    private int chatId;
    private int responseId;
    /**
     * Boris's bearer token, which asBoris sends with every request he makes.
     */
    private String boris;

    @Before
    public void setUp() throws Exception {
        app.start();
        AppRepository repo = app.repository();
        app.signIn("+79990000001", "Анна");
        // Posting while Anna is signed in makes the task hers; the cast takes the new id from the
        // object AppHarness.run returns.
        int taskId = ((CreateTaskResult) AppHarness.run(c -> repo.getApi().createTask(new CreateTaskBody(1, "Повесить полку",
                "Нужно повесить полку в коридоре", null, null, null, null, true, null, new ArrayList()), c))).id;
        app.signIn("+79990000002", "Борис");
        // Boris's response yields both ids the tests use later: chatId for messages and reads,
        // responseId for deleting the response.
        CreateResponseResult response = (CreateResponseResult) AppHarness.run(c -> repo.getApi().createResponse(taskId, new CreateResponseBody(1500, "Могу сегодня"), c));
        chatId = response.chatId;
        responseId = response.responseId;
        // The token has to be read while Boris is the signed-in user, so this line must come
        // before Anna signs back in.
        boris = repo.tokenStore.readString("access_token");
        // Anna is signed in last, so every screen the tests open is hers.
        app.signIn("+79990000001", "Анна");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Boris's call to the server's HTTP API; returns the answer's body. */
    private String asBoris(String method, String path, String json) throws Exception {
        // A null json means a request with no body, as the GET and DELETE calls here send.
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request request = new Request.Builder().url(app.server.url() + path).header("Authorization", "Bearer " + boris).method(method, body).build();
        // The response is closed by try-with-resources once its body has been read into a string.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private void borisSays(String text) throws Exception {
        // The text is pasted into the JSON as it stands, so callers pass only text without quotes
        // or backslashes.
        asBoris("POST", "v1/chats/" + chatId + "/messages", "{\"text\":\"" + text + "\"}");
    }

    private ScreenDriver chats() {
        ScreenDriver screen = app.launch();
        screen.click("Чаты");
        app.settle();
        return screen;
    }

    private ScreenDriver openChat() {
        ScreenDriver screen = chats();
        screen.click("Борис");
        app.settle();
        return screen;
    }

    private void passSeconds(int seconds) {
        // Advances the main looper's clock by the given time so that delayed work posted to it
        // runs, then settles the UI.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        app.settle();
    }

    @Test
    public void chatsTabListsChatsWithUnreadMarksAndRefreshes() throws Exception {
        borisSays("Здравствуйте");
        ScreenDriver screen = chats();
        assertTrue(screen.has("Повесить полку"));
        assertTrue(screen.has("Здравствуйте"));
        // In the printed tree, the unread count "1" sits on the line right under the last
        // message's text, at the row's indentation.
        assertTrue(screen.print().contains("\"Здравствуйте\"\n          \"1\""));
        borisSays("Когда удобно?");
        screen.click("Сообщения"); // pull to refresh
        app.settle();
        assertTrue(screen.has("Когда удобно?"));
        // After the refresh, the unread total 2 is printed just before the "Чаты" tab label.
        assertTrue(screen.print().contains("\"2\"\n    \"Чаты\""));
    }

    @Test
    public void openingAChatShowsHeaderAndDaysAndMarksItRead() throws Exception {
        borisSays("Здравствуйте");
        ScreenDriver screen = openChat();
        assertTrue(screen.has("Борис"));
        assertTrue(screen.has("Повесить полку"));
        assertTrue(screen.has("Здравствуйте"));
        assertTrue(screen.has("Сегодня"));
        // Anna's read mark is on the server: her chat list counts nothing unread.
        assertEquals(0, ((ru.tallebex.app.data.Chats) AppHarness.run(c -> app.repository().getApi().getChats(null, c))).unreadTotal);
    }

    @Test
    public void messagesTheOtherSendsArriveWhileResumedOnly() throws Exception {
        ScreenDriver screen = openChat();
        borisSays("Я выехал");
        // While the chat is resumed, five simulated seconds are enough for Boris's new message to
        // appear; after pause, even fifteen seconds do not bring in the next one.
        passSeconds(5);
        assertTrue(screen.has("Я выехал"));
        app.controller.pause();
        borisSays("Буду через час");
        passSeconds(15);
        assertFalse(screen.has("Буду через час"));
    }

    @Test
    public void olderMessagesLoadBeforeTheFirst() throws Exception {
        // Thirty-five messages are posted, and both the newest and the oldest must end up on
        // screen after the chat opens.
        for (int i = 1; i <= 35; i++) {
            borisSays("Реплика " + i);
        }
        ScreenDriver screen = openChat();
        assertTrue(screen.has("Реплика 35"));
        assertTrue(screen.has("Реплика 1"));
    }

    @Test
    public void sendingAMessageShowsItClearsTheDraftAndSendsOnce() throws Exception {
        ScreenDriver screen = openChat();
        screen.type("Приходите в шесть");
        app.settle();
        screen.click("Отправить");
        // The second tap is what "sends once" guards against: it must not post the text again.
        screen.click("Отправить");
        app.settle();
        assertTrue(screen.has("Приходите в шесть"));
        // Only one node holds the text, so the input field no longer does.
        assertEquals(1, screen.findAll("Приходите в шесть").size()); // the bubble; the field is empty
        String page = asBoris("GET", "v1/chats/" + chatId, null);
        // The first and last positions of the text in the chat page Boris fetches must match, so
        // the server holds it at most once.
        assertEquals(page.indexOf("Приходите в шесть"), page.lastIndexOf("Приходите в шесть"));
    }

    @Test
    public void theChatsTaskOpensFromTheMenu() {
        ScreenDriver screen = openChat();
        screen.click("Ещё");
        app.settle();
        screen.click("Открыть задание");
        app.settle();
        assertTrue(screen.has("Отклики · 1"));
    }

    @Test
    public void complainingAboutTheChatSendsTheReason() {
        ScreenDriver screen = openChat();
        screen.click("Ещё");
        app.settle();
        screen.click("Пожаловаться на переписку");
        app.settle();
        screen.click("Реклама, спам");
        app.settle();
        screen.click("Отправить жалобу");
        app.settle();
        assertTrue(screen.has("Жалоба отправлена. Модератор посмотрит переписку"));
    }

    @Test
    public void readOnlyChatShowsTheNoticeInsteadOfTheField() throws Exception {
        // Boris deletes his response, which is what leaves the chat read-only for Anna.
        asBoris("DELETE", "v1/responses/" + responseId, null);
        ScreenDriver screen = openChat();
        assertTrue(screen.has("Отклик не активен, переписка только для чтения"));
        assertFalse(screen.has("Отправить"));
    }

    @Test
    public void emptyAndFailedChatListsShowTheirStates() throws Exception {
        // Vera has no chats, so the list shows its empty state; with the server stopped, a refresh
        // shows the offline message instead.
        app.signIn("+79990000003", "Вера");
        ScreenDriver screen = chats();
        assertTrue(screen.has("Разговоров пока нет"));
        app.server.stop();
        screen.click("Сообщения"); // pull to refresh
        app.settle();
        assertTrue(screen.has("Нет связи с интернетом. Проверьте подключение"));
    }
}
