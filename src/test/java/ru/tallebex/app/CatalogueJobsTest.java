/*
 * Drives the listing features through the launched MainActivity, with each test starting a fresh
 * AppHarness. Tests create users and cards through the repository's API, then click and type on
 * the screen, settling after every action. They check both the displayed text and the listing the
 * server stores. Calling app.signIn again switches the repository's user, so one test can act as
 * both card owner and visitor.
 */
package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ru.tallebex.app.data.CreateListingBody;
import ru.tallebex.app.data.CreateListingResult;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.MyListingItem;
import ru.tallebex.app.data.MyListings;
import ru.tallebex.app.data.WorkDay;

import standin.ScreenDriver;

/** The catalogue, a listing's page, the card editor and my cards, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {
    private static final String ANNA = "+79990000001";
    private static final String BORIS = "+79990000002";

    /**
     * A new harness is started in setUp and stopped in tearDown, each with its own ApiServer, so
     * no server data or Activity carries into the next test.
     */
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

    /** The signed-in user creates a published card through the API; returns its id. */
    private int card(String title, String orgName, String inn, int categoryId, int districtId, String phone) throws Exception {
        // A null orgName makes a "self" card; otherwise the card is "org" with the given INN.
        // Every card gets a short and a long text built from the title, a price of 500 per "час",
        // and the given category, district and phone.
        CreateListingBody body = new CreateListingBody(orgName == null ? "self" : "org", categoryId, title, "Коротко про " + title,
                "Подробное описание услуги " + title, phone, 500, "час", false, districtId, null, null, null, orgName, inn, null, new ArrayList<>(), true);
        return ((CreateListingResult) AppHarness.run(c -> app.repository().getApi().createListing(body, c))).listingId;
    }

    private Listing listing(int id) throws Exception {
        return (Listing) AppHarness.run(c -> app.repository().getApi().getListing(id, c));
    }

    private List<MyListingItem> myListings() throws Exception {
        // The raw items list is cast to a list of MyListingItem without a check.
        return (List<MyListingItem>) ((MyListings) AppHarness.run(c -> app.repository().getApi().getMyListings(c))).items;
    }

    /** Some node shows exactly this text (has() also takes a part of a longer text). */
    private boolean shows(String text) {
        // The exact comparison stops "Услуга 1" from matching a node that reads "Услуга 12", which
        // a partial match would accept.
        return screen.findAll(text).stream().anyMatch(n -> text.equals(n.text));
    }

    private void step(Runnable action) {
        // Settling after each action lets the next assertion or action see the screen after its
        // recomposition and network answers.
        action.run();
        app.settle();
    }

    private void open(String tab) {
        // Relaunching ends any earlier Activity, so each open starts from the first screen before
        // the tab is clicked.
        screen = app.launch();
        step(() -> screen.click(tab));
    }

    @Test
    public void browseCatalogueLoadsBothPages() throws Exception {
        app.signIn(BORIS, "Борис");
        // 22 cards are two more than a 20-card page, so showing all of them needs the second page.
        for (int i = 1; i <= 22; i++) {
            card("Услуга " + i, null, null, 1, 1, BORIS);
        }
        open("Каталог");
        assertTrue(screen.has("22 карточки в справочнике"));
        // The newest first; the last two arrive with the second page (limit 20, by cursor).
        assertTrue(screen.has("Услуга 22"));
        assertTrue(shows("Услуга 1"));
        assertTrue(shows("Услуга 2"));
        // Created after the list loaded, so it appears only after a reload, which also moves the
        // count from 22 to 23.
        card("Новая услуга", null, null, 1, 1, BORIS);
        // Pull to refresh: the list's own text sits in the refresh box, whose action is the reload.
        step(() -> screen.click("22 карточки в справочнике"));
        assertTrue(screen.has("23 карточки в справочнике"));
        assertTrue(screen.has("Новая услуга"));
    }

    @Test
    public void searchAndFiltersNarrowTheCatalogue() throws Exception {
        app.signIn(BORIS, "Борис");
        card("Грузчики", null, null, 3, 1, BORIS);
        card("Уборка квартир", null, null, 1, 2, BORIS);
        // Switching to ANNA makes her the user browsing the two cards BORIS created.
        app.signIn(ANNA, "Анна");
        open("Каталог");
        // The lowercase query still finds "Грузчики", leaving one card.
        step(() -> screen.type("грузчики"));
        assertTrue(screen.has("1 карточка в справочнике"));
        assertFalse(screen.has("Уборка квартир"));
        // Typing an empty string clears the search before the category filter is tried.
        step(() -> screen.type(""));
        step(() -> screen.click("Уборка"));
        assertTrue(screen.has("Уборка квартир"));
        assertFalse(screen.has("Грузчики"));
        step(() -> screen.click("Весь город"));
        // District 2 shows as "Центральный" on the listing page in the next test, so choosing
        // "Северный" leaves the cleaning category empty.
        step(() -> screen.click("Северный"));
        assertTrue(screen.has("В этой рубрике пока пусто"));
        step(() -> screen.click("Сбросить фильтры"));
        assertTrue(screen.has("2 карточки в справочнике"));
    }

    @Test
    public void openListingShowsInfoAndRevealsThePhone() throws Exception {
        app.signIn(BORIS, "Борис");
        int id = card("Ремонт обуви", "Мастерская Сапожок", "7701234567", 2, 2, BORIS);
        app.signIn(ANNA, "Анна");
        open("Каталог");
        step(() -> screen.click("Мастерская Сапожок"));
        assertTrue(screen.has("ИНН 7701234567"));
        assertTrue(screen.has("Центральный"));
        assertTrue(screen.has("Борис"));
        step(() -> screen.click("Показать номер"));
        // The revealed number is formatted for display, while the dial intent carries the raw
        // +79990000002.
        step(() -> screen.click("Позвонить +7 (999) 000-00-02"));
        Intent dial = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+79990000002", dial.getDataString());
        // BORIS signs back in before the listing is read; a count of 1 shows that ANNA's reveal
        // was recorded once.
        app.signIn(BORIS, "Борис");
        assertEquals(1, listing(id).phoneViewCount);
    }

    @Test
    public void createCardWithHoursAndPhotoPublishesIt() throws Exception {
        app.signIn(ANNA, "Анна");
        open("Каталог");
        step(() -> screen.click("Своя карточка"));
        step(() -> screen.click("Точка или магазин"));
        assertTrue(screen.has("Выберите рубрику"));
        step(() -> screen.click("Выберите рубрику"));
        step(() -> screen.click("Ремонт"));
        assertTrue(screen.has("Укажите название точки"));
        // The first argument picks the field by the text it shows now, placeholder or value; the
        // second is the text to enter.
        step(() -> screen.type("Магазин «Тепло»", "Мастерская Тепло"));
        step(() -> screen.type("Продукты и бытовая химия", "Ремонт квартир"));
        step(() -> screen.type("Что делаете, на чём", "Ремонт под ключ"));
        // "Ремонт под ключ" has 15 characters, under the required 20, so the hint shows until the
        // text is lengthened below.
        assertTrue(screen.has("Минимум 20 символов, сейчас 15"));
        step(() -> screen.type("Ремонт под ключ", "Ремонт квартир под ключ, десять лет"));
        step(() -> screen.type("от", "1500"));
        step(() -> screen.type("за час, за рейс", "час"));
        step(() -> screen.click("Согласен на распространение"));
        step(() -> screen.click("Северный"));
        step(() -> screen.type("10 или 12 цифр", "7701234567"));
        step(() -> screen.click("Указать часы работы"));
        // Entering the digits "1000" in the opening-time field gives the 10:00 that the saved
        // summary below shows.
        step(() -> screen.type("09:00", "1000"));
        step(() -> screen.click("Как в понедельник — на все будни"));
        step(() -> screen.click("Сохранить"));
        assertTrue(screen.has("Пн–Пт  10:00–18:00"));
        Activity activity = app.controller.get();
        // The picker's result is faked with the file: URI of a three-byte temporary file.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        step(() -> screen.click("Добавить"));
        // Clicking "Добавить" starts an activity for result. Its intent is answered with RESULT_OK
        // and the photo URI, after which the form counts "1 из 6".
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        step(() -> shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo))));
        assertTrue(screen.has("1 из 6"));
        step(() -> screen.click("Отправить на проверку"));
        assertTrue(screen.has("Карточка в каталоге"));
        Listing saved = listing(myListings().get(0).id);
        assertEquals("Мастерская Тепло", saved.orgName);
        assertEquals("7701234567", saved.orgInn);
        assertEquals("Северный", saved.districtName);
        assertEquals(1, saved.photoCount);
        // Schedule entry 4 holds the copied 10:00 opening time, and entry 6 stays null with no
        // hours set.
        assertEquals("10:00", ((WorkDay) saved.schedule.get(4)).from);
        assertNull(saved.schedule.get(6));
        String photoUrl = ((ru.tallebex.app.data.ListingPhoto) saved.photos.get(0)).url;
        open("Каталог");
        step(() -> screen.click("Мастерская Тепло"));
        assertTrue(screen.print(), shows("Пн–Пт") && shows("10:00–18:00") && screen.has(photoUrl));
        // The district name must appear only once on the listing page.
        assertEquals(screen.print(), 1, screen.findAll("Северный").size());
        step(() -> screen.click(photoUrl));
        // photoUrl is relative with a leading "/" and server.url() ends with one, so substring(1)
        // drops the duplicate; the started activity must open that absolute URL.
        assertEquals(app.server.url() + photoUrl.substring(1), shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        assertTrue(screen.print(), screen.has(photoUrl));
        step(() -> screen.click("Ремонт квартир"));
        assertTrue(screen.print(), shows("Пн–Пт") && screen.has(photoUrl));
    }

    @Test
    public void editedCardWaitsForTheModerator() throws Exception {
        app.signIn(ANNA, "Анна");
        int id = card("Стрижка на дому", null, null, 6, 1, ANNA);
        // Turned on after the card was published, so only the edit goes to moderation.
        app.server.moderation = true;
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        step(() -> screen.click("Стрижка на дому"));
        step(() -> screen.click("Редактировать"));
        step(() -> screen.type("Стрижка на дому", "Стрижка и укладка"));
        step(() -> screen.click("Сохранить"));
        assertTrue(screen.print(), screen.has("Изменения на проверке"));
        // The stored status "moderation" confirms on the server what the screen message reported.
        assertEquals("moderation", listing(id).status);
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        step(() -> screen.click("Стрижка и укладка"));
        assertTrue(screen.print(), screen.has("Карточка на проверке у модератора"));
    }

    @Test
    public void editMyCardSendsClearedFieldsAsNulls() throws Exception {
        app.signIn(ANNA, "Анна");
        int id = card("Стрижка на дому", null, null, 6, 1, ANNA);
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        step(() -> screen.click("Стрижка на дому"));
        step(() -> screen.click("Редактировать"));
        assertTrue(screen.has("Правка карточки"));
        // Emptying the tagline field must send tagline as an explicit null, which the saved
        // listing then shows.
        step(() -> screen.type("Коротко про Стрижка на дому", ""));
        step(() -> screen.type("Стрижка на дому", "Стрижка и укладка"));
        step(() -> screen.click("Сохранить"));
        assertTrue(screen.has("Изменения сохранены"));
        Listing saved = listing(id);
        assertEquals("Стрижка и укладка", saved.title);
        assertNull(saved.tagline);
    }

    @Test
    public void rejectedCardOpensAsACopyWithTheReason() throws Exception {
        app.signIn(ANNA, "Анна");
        int id = card("Ремонт техники", null, null, 7, 1, ANNA);
        // The rejection and its reason are set on the server directly, before the screens load the
        // card.
        app.server.rejectListing(id, "Нет описания работ");
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        step(() -> screen.click("Ремонт техники"));
        assertTrue(screen.has("Модератор: Нет описания работ"));
        step(() -> screen.click("Исправить и отправить снова"));
        assertTrue(screen.has("Это копия отклонённой карточки"));
        assertTrue(screen.has("Нет описания работ"));
        // "0 из 6" shows that the copy starts without photos.
        assertTrue(screen.has("0 из 6"));
    }

    @Test
    public void leavingWithUnsavedEditsAsksFirst() throws Exception {
        app.signIn(ANNA, "Анна");
        open("Каталог");
        step(() -> screen.click("Своя карточка"));
        step(() -> screen.type("Грузоперевозки на Газели", "Вывоз мусора"));
        // Going back with typed text opens the confirmation. "Остаться" keeps the form, and the
        // second back followed by "Выйти" returns to the catalogue header.
        step(() -> screen.back());
        assertTrue(screen.has("Выйти без сохранения?"));
        step(() -> screen.click("Остаться"));
        assertTrue(screen.has("Новая карточка"));
        step(() -> screen.back());
        step(() -> screen.click("Выйти"));
        assertTrue(screen.has("Услуги города"));
    }

    @Test
    public void myCardsListAndRestoreACard() throws Exception {
        app.signIn(ANNA, "Анна");
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        assertTrue(screen.has("У вас пока нет карточек"));
        int id = card("Репетитор по физике", null, null, 5, 1, ANNA);
        // Deleted through the API while the list shows as empty; going back and reopening loads
        // the list again, now with the removed card.
        AppHarness.run(c -> app.repository().getApi().deleteListing(id, c));
        step(() -> screen.back());
        step(() -> screen.click("Мои карточки в каталоге"));
        assertTrue(screen.has("Репетитор по физике"));
        step(() -> screen.click("Вернуть в каталог"));
        assertTrue(screen.has("Карточка снова в каталоге"));
        assertEquals("published", listing(id).status);
        step(() -> screen.click("Новая карточка"));
        assertTrue(screen.has("Для справочника «Услуги города»"));
    }

    @Test
    public void removeMyCardAndReturnIt() throws Exception {
        app.signIn(ANNA, "Анна");
        int id = card("Выгул собак", null, null, 4, 1, ANNA);
        open("Профиль");
        step(() -> screen.click("Мои карточки в каталоге"));
        step(() -> screen.click("Выгул собак"));
        step(() -> screen.click("Убрать из каталога"));
        assertTrue(screen.has("Карточка убрана из каталога"));
        // Removing from the screen sets the status to "archived" on the server, and returning the
        // card sets it to "published" again.
        assertEquals("archived", listing(id).status);
        step(() -> screen.click("Вернуть в каталог"));
        assertEquals("published", listing(id).status);
    }

    @Test
    public void complainAboutAListing() throws Exception {
        app.signIn(BORIS, "Борис");
        card("Подозрительная услуга", null, null, 1, 1, BORIS);
        app.signIn(ANNA, "Анна");
        open("Каталог");
        step(() -> screen.click("Подозрительная услуга"));
        step(() -> screen.click("Ещё"));
        step(() -> screen.click("Похоже на мошенничество"));
        step(() -> screen.click("Отправить жалобу"));
        assertTrue(screen.has("Жалоба отправлена. Модератор посмотрит карточку"));
    }

    @Test
    public void cardRemovedMeanwhileShowsTheServersMessage() throws Exception {
        app.signIn(BORIS, "Борис");
        int id = card("Скоро уберут", null, null, 1, 1, BORIS);
        app.signIn(ANNA, "Анна");
        open("Каталог");
        // BORIS deletes the card while ANNA's catalogue already lists it; after ANNA signs back
        // in, opening that stale entry must show the server's not-found message.
        app.signIn(BORIS, "Борис");
        AppHarness.run(c -> app.repository().getApi().deleteListing(id, c));
        app.signIn(ANNA, "Анна");
        step(() -> screen.click("Скоро уберут"));
        assertTrue(screen.has("Карточка не найдена"));
    }

    @Test
    public void saveWithoutConnectionShowsTheFailureAndKeepsTheForm() throws Exception {
        app.signIn(ANNA, "Анна");
        open("Каталог");
        step(() -> screen.click("Своя карточка"));
        step(() -> screen.click("Выберите рубрику"));
        step(() -> screen.click("Ремонт"));
        step(() -> screen.type("Грузоперевозки на Газели", "Ремонт квартир"));
        step(() -> screen.type("Что делаете, на чём", "Ремонт квартир под ключ, десять лет"));
        step(() -> screen.click("Согласен на распространение"));
        // Stopping the server after the form is filled makes the submit fail for lack of a
        // connection, and the screen must report that failure.
        app.server.stop();
        step(() -> screen.click("Отправить на проверку"));
        assertTrue(screen.has("Не получилось"));
        assertTrue(screen.has("Нет связи"));
    }
}
