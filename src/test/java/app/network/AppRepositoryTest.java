/*
 * Exercises AppRepository end to end against a local ApiServer started fresh for each test. The
 * tests cover sign-in with the code the server records, token refresh after the server expires
 * access tokens, errors mapped into ApiException, rate limiting, and partial listing updates.
 * Every suspend call is run to completion with runBlocking, so each assertion sees a finished
 * result.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.tallebex.app.data.AuthResponse;
import ru.tallebex.app.data.CreateListingBody;
import ru.tallebex.app.data.CreateListingResult;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.RequestCodeBody;
import ru.tallebex.app.data.UpdateListingBody;
import server.ApiServer;

/** AppRepository against the server stand-in, the app pointed at it through tallebex.api.url. */
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    private static final String PHONE = "+79991234567";
    private ApiServer server;
    private AppRepository repo;

    @Before
    public void setUp() throws Exception {
        server = new ApiServer();
        server.start();
        // The property is set before the repository is built, so the URL is already in place when
        // AppRepository is constructed.
        System.setProperty(ApiServer.URL_PROPERTY, server.url());
        repo = new AppRepository(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Cleared so that the next test, which starts a server of its own, does not find this
        // server's URL still set.
        System.clearProperty(ApiServer.URL_PROPERTY);
        server.stop();
    }

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<Object>, Object> suspendCall) throws Exception {
        // runBlocking blocks this thread until the suspend call finishes and returns its result,
        // which the unchecked cast hands back as whatever T the caller expects; an exception
        // thrown by the call surfaces here.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> suspendCall.invoke((Continuation<Object>) c));
    }

    /**
     * Returns the ApiException the call throws and rethrows any other exception. A call that
     * succeeds fails the test, so the trailing return is never reached.
     */
    private static ApiException apiError(Function1<Continuation<Object>, Object> suspendCall) throws Exception {
        try {
            call(suspendCall);
        } catch (Exception e) {
            if (e instanceof ApiException) return (ApiException) e;
            throw e;
        }
        fail("expected an ApiException");
        return null;
    }

    /**
     * Requests a code first so the server has one to report through lastCode(PHONE), then verifies
     * that code through the repository.
     */
    private AuthResponse signIn() throws Exception {
        call(c -> repo.getApi().requestCode(new RequestCodeBody(PHONE), c));
        return call(c -> repo.verifyCode(PHONE, server.lastCode(PHONE), c));
    }

    @Test
    public void signsInWithTheSentCodeAndLoadsMe() throws Exception {
        AuthResponse auth = signIn();
        Me me = call(c -> repo.loadMe(c));
        assertEquals(auth.user.id, me.id);
        assertEquals(PHONE, me.phone);
        assertTrue(me.phoneVerified);
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        AuthResponse auth = signIn();
        server.expireAccessTokens();
        // A raw request with the old token shows that the server now answers 401, so the loadMe
        // below succeeds only if the repository gets new tokens and repeats the call.
        HttpURLConnection old = (HttpURLConnection) new URL(server.url() + "v1/me").openConnection();
        old.setRequestProperty("Authorization", "Bearer " + auth.accessToken);
        assertEquals(401, old.getResponseCode());
        Me me = call(c -> repo.loadMe(c));
        assertEquals(auth.user.id, me.id);
    }

    @Test
    public void serverErrorReachesTheCallerWithItsMessage() throws Exception {
        signIn();
        ApiException e = apiError(c -> repo.loadPublicUser(424242, c));
        assertEquals("NOT_FOUND", e.code);
        assertEquals("Пользователь не найден", e.getMessage());
    }

    @Test
    public void tooEarlyCodeRequestCarriesItsRetrySeconds() throws Exception {
        call(c -> repo.getApi().requestCode(new RequestCodeBody(PHONE), c));
        ApiException e = apiError(c -> repo.getApi().requestCode(new RequestCodeBody(PHONE), c));
        assertEquals("RATE_LIMITED", e.code);
        // The second request for the same phone comes too soon; e.status carries the retry delay
        // in seconds and must lie between 1 and 60.
        assertTrue("retry seconds: " + e.status, e.status != null && e.status > 0 && e.status <= 60);
    }

    @Test
    public void updateListingClearsListedFieldsWithExplicitNulls() throws Exception {
        signIn();
        CreateListingBody body = new CreateListingBody("person", 1, "Мастер на час", "Быстро и аккуратно",
                "Мелкий ремонт по дому, сборка мебели", PHONE, 1000, "час", false, 1, null, null, "Лесная, 5",
                null, null, null, new ArrayList<>(), true);
        CreateListingResult created = call(c -> repo.getApi().createListing(body, c));
        UpdateListingBody edit = new UpdateListingBody("Муж на час", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        // Only the listed names are applied. title gets its new value, and tagline and priceFrom
        // are null in edit and so are cleared. description and addressText are also null in edit
        // but are not listed, so they keep their values.
        call(c -> repo.updateListing(created.listingId, edit, Set.of("title", "tagline", "priceFrom"), c));
        Listing listing = call(c -> repo.getApi().getListing(created.listingId, c));
        assertEquals("Муж на час", listing.title);
        assertNull(listing.tagline);
        assertNull(listing.priceFrom);
        assertEquals("Мелкий ремонт по дому, сборка мебели", listing.description);
        assertEquals("Лесная, 5", listing.addressText);
    }
}
