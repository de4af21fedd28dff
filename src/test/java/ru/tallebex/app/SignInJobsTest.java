package ru.tallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.RequestCodeBody;

import standin.ScreenDriver;

/** Sign-in and onboarding, each job run from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * The phone every test signs in with; the helpers read the server's last code for this number.
     */
    private static final String PHONE = "+79991234567";
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness().start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Types the phone and asks for the code through the screen. */
    private ScreenDriver requestCode() {
        ScreenDriver screen = app.launch();
        screen.type(PHONE);
        app.settle();
        screen.click("Получить код");
        app.settle();
        return screen;
    }

    /** A code the server did not send. */
    private String wrongCode() {
        // Picks whichever of two fixed codes differs from the one sent: if the server sent 1111
        // this gives 2222, otherwise 1111, so the result never matches the sent code.
        return app.server.lastCode(PHONE).equals("1111") ? "2222" : "1111";
    }

    /** Signs the phone in through the repository, with the given onboarding steps done. */
    private void signedInUpTo(String name, Integer cityId) throws Exception {
        // The order is required: verifyCode reads lastCode(PHONE), which exists only after
        // requestCode, and updateMe then runs as the user verifyCode signed in.
        AppHarness.run(c -> app.repository().getApi().requestCode(new RequestCodeBody(PHONE), c));
        AppHarness.run(c -> app.repository().verifyCode(PHONE, app.server.lastCode(PHONE), c));
        // A null name or city leaves that onboarding step for the screen;
        // onboardingSavesNameThenCity passes both as null and so starts at the name step.
        AppHarness.run(c -> app.repository().updateMe(name, null, cityId, null, null, null, c));
    }

    private Me me() throws Exception {
        // AppHarness.run hands back a plain Object, so the loaded profile is cast to Me.
        return (Me) AppHarness.run(c -> app.repository().loadMe(c));
    }

    @Test
    public void requestCodeShowsCodeFieldAndTooEarlyTakesServersWait() throws Exception {
        ScreenDriver screen = app.launch();
        // Ten digits, one short of a full number, so Done must not move on to the code field.
        screen.type("+7999123456");
        app.settle();
        screen.done("+7999123456");
        app.settle();
        assertFalse(screen.has("Код из 4 цифр")); // Done waits for 11 digits
        screen.type(PHONE);
        app.settle();
        screen.done(PHONE);
        app.settle();
        assertTrue(screen.has("Код из 4 цифр"));
        assertTrue(screen.has("повторно через 60 с"));
        // Waits a little over two seconds so the server's remaining wait drops below 60: 60 minus
        // 2.1 leaves about 57 or 58, and both read as "через 5…".
        Thread.sleep(2100);
        // Going back to the phone field and asking again shows whether the screen takes the wait
        // the server reports or restarts its own 60-second count.
        screen.click("Изменить номер");
        app.settle();
        screen.click("Получить код");
        app.settle();
        assertTrue(screen.has("Код из 4 цифр"));
        // The server's wait (58 s or less by now), not a fresh 60 s.
        assertTrue(screen.has("повторно через 5") && !screen.has("через 60 с"));
    }

    @Test
    public void verifyCodeWrongShowsErrorThenRightMovesGateOn() throws Exception {
        ScreenDriver screen = requestCode();
        screen.type(wrongCode());
        app.settle();
        assertTrue(screen.has("Неверный код"));
        // A wrong code clears the code field and must not store a refresh token.
        assertEquals("", screen.find("Код из 4 цифр").value);
        assertFalse(app.repository().hasRefreshToken());
        // Verification with the right code stores the refresh token and moves the gate on to the
        // name step.
        screen.type(app.server.lastCode(PHONE));
        app.settle();
        assertTrue(app.repository().hasRefreshToken());
        assertTrue(screen.has("Как вас зовут?"));
    }

    @Test
    public void changeNumberReturnsToPhoneFieldClearingCodeAndError() {
        ScreenDriver screen = requestCode();
        screen.type(wrongCode());
        app.settle();
        screen.click("Изменить номер");
        app.settle();
        assertTrue(screen.has("Получить код"));
        assertFalse(screen.has("Неверный код"));
        assertFalse(screen.has("Код из 4 цифр"));
    }

    @Test
    public void providerSignInRunsThroughTheRedirect() throws Exception {
        ScreenDriver screen = app.launch();
        screen.click("Войти через VK");
        // Provider sign-in starts by opening a browser through an ACTION_VIEW intent whose data is
        // the provider's start URL.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The browser: the provider stand-in answers the start URL with the app's redirect.
        HttpURLConnection start = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        // Redirects are not followed, so the Location header, which holds the app's redirect URL,
        // can be read instead of followed.
        start.setInstanceFollowRedirects(false);
        String redirect = start.getHeaderField("Location");
        start.disconnect();
        // Replacing the code query value with "used" makes the first delivered redirect one the
        // server refuses, so the screen must show the failure. The untouched redirect that follows
        // must sign in and clear that message.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect.replaceAll("code=[^&]*", "code=used"))));
        app.settle();
        assertTrue(screen.has("Вход не удался"));
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        app.settle();
        assertTrue(app.repository().hasRefreshToken());
        assertTrue(screen.has("Как вас зовут?"));
        assertFalse(screen.has("Вход не удался"));
    }

    @Test
    public void onboardingSavesNameThenCity() throws Exception {
        // Signed in with neither a name nor a city set, so the screen opens at the name step.
        signedInUpTo(null, null);
        ScreenDriver screen = app.launch();
        screen.type("Имя", "Анна");
        app.settle();
        screen.click("Продолжить");
        app.settle();
        // The profile is checked on the server after each Продолжить, so each step must save on
        // its own before the next one shows.
        assertEquals("Анна", me().name);
        screen.click("Озёрск");
        app.settle();
        screen.click("Продолжить");
        app.settle();
        // The city chosen on screen must arrive on the server as city id 2; after that the terms
        // gate ("Чтобы продолжить") shows.
        assertEquals(Integer.valueOf(2), me().cityId);
        assertTrue(screen.has("Чтобы продолжить"));
    }

    @Test
    public void termsNeedAllThreeConsentsThenAppIsReady() throws Exception {
        signedInUpTo("Анна", 1);
        ScreenDriver screen = app.launch();
        screen.click("Принимаю пользовательское соглашение");
        screen.click("Даю согласие на обработку моих персональных данных");
        app.settle();
        // With two of the three consents ticked, clicking the element with this text must throw
        // AssertionError from ScreenDriver.
        assertThrows(AssertionError.class, () -> screen.click("Отметьте все три пункта"));
        screen.click("Даю согласие на распространение");
        app.settle();
        screen.click("Продолжить");
        app.settle();
        assertTrue(me().termsAccepted);
        assertTrue(screen.has("Создать поручение"));
    }

    @Test
    public void termsLogoutReturnsToSignIn() throws Exception {
        signedInUpTo("Анна", 1);
        ScreenDriver screen = app.launch();
        // Logging out from the terms gate drops the refresh token and returns to the phone step.
        screen.click("Выйти");
        app.settle();
        assertFalse(app.repository().hasRefreshToken());
        assertTrue(screen.has("Получить код"));
    }
}
