package ru.tallebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.AppRepository;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.City;
import ru.tallebex.app.data.RequestCodeBody;

import server.ApiServer;
import standin.ScreenDriver;

/**
 * Runs the app the way the host does: the server stand-in on this machine, MainActivity launched
 * by Robolectric, and the screen driven and read through standin.ScreenDriver. Used by the tests
 * and by the README's start command.
 */
public final class AppHarness {
    public final ApiServer server = new ApiServer();
    public ActivityController<MainActivity> controller;
    public ScreenDriver screen;

    /** Starts the server and points the app at it. */
    public AppHarness start() throws Exception {
        // Each test has its own Application; the lifecycle library keeps the first one's view-model
        // factory in a static, which would hand later tests' view models a stale repository.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Android creates the manifest's providers when the process starts, Robolectric when first
        // asked: androidx.startup's starts WorkManager (the last test's is dropped first).
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("ru.tallebex.app.androidx-startup").close();
        server.start();
        System.setProperty(ApiServer.URL_PROPERTY, server.url());
        return this;
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty(ApiServer.URL_PROPERTY);
    }

    /** Launches MainActivity and waits until its first screen has settled. */
    public ScreenDriver launch() {
        return launch(null);
    }

    /** Launches MainActivity with an intent (e.g. a tapped push's "taskId" extra); null for none. */
    public ScreenDriver launch(android.content.Intent intent) {
        // A second launch ends the first Activity, so its content no longer takes the push links.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = ScreenDriver.of(controller.get());
        settle();
        return screen;
    }

    /** Runs the main looper until nothing is pending: recompositions, coroutines, network answers. */
    public void settle() {
        screen.settle(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    public AppRepository repository() {
        return ((TallebexApp) RuntimeEnvironment.getApplication()).getAppComponent();
    }

    /**
     * Signs a user in through the app's own repository, as the sign-in screens would: the code the
     * server sent, then the name and the first city, then the terms. Returns the user's id.
     */
    public int signIn(String phone, String name) throws Exception {
        AppRepository repository = repository();
        run(c -> repository.getApi().requestCode(new RequestCodeBody(phone), c));
        run(c -> repository.verifyCode(phone, server.lastCode(phone), c));
        return finishSignIn(name);
    }

    /**
     * Signs a new user in through an OAuth provider (the server plays the provider), so the user
     * has no phone; then the name, the first city and the terms. Returns the user's id.
     */
    public int signInWithoutPhone(String name) throws Exception {
        AppRepository repository = repository();
        java.net.HttpURLConnection start = (java.net.HttpURLConnection) new java.net.URL(server.url() + "v1/auth/oauth/vk/start?deviceId="
                + repository.tokenStore.getDeviceId()).openConnection();
        start.setInstanceFollowRedirects(false);
        android.net.Uri redirect = android.net.Uri.parse(start.getHeaderField("Location"));
        run(c -> repository.exchangeOAuthCode(redirect.getQueryParameter("code"), redirect.getQueryParameter("state"), c));
        return finishSignIn(name);
    }

    /** The name and the first city, then the terms; returns the user's id. */
    private int finishSignIn(String name) throws Exception {
        AppRepository repository = repository();
        Catalog catalog = (Catalog) run(c -> repository.loadCatalog(c));
        AppConfig config = (AppConfig) run(c -> repository.loadConfig(c));
        int cityId = ((City) ((List) catalog.cities).get(0)).id;
        run(c -> repository.updateMe(name, null, cityId, null, null, null, c));
        return ((ru.tallebex.app.data.Me) run(c -> repository.acceptTerms(config, c))).id;
    }

    /** One suspend call of the app's code, given its continuation. */
    public interface Call {
        Object call(kotlin.coroutines.Continuation continuation);
    }

    /** Runs one suspend call of the app's code to its end. */
    public static Object run(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((kotlin.coroutines.Continuation) continuation));
    }
}
