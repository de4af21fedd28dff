package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import a4.G_2;
import a4.L_2;
import a4.W_2;

import app.network.AppRepository;
import app.notify.TokenRegistrationTask;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ru.tallebex.app.TallebexApp;

/**
 * The root view model: the app's gate and session, the phone prompt and the bell counter. Its
 * bodies are the Kotlin jobs beside it.
 */
public final class MainViewModel extends AndroidViewModel {
    public final AppRepository repository;
    public final W_2<AppState> mutableState;
    public final G_2<AppState> uiState;
    // True while the attach-phone prompt is shown.
    public final W_2<Boolean> busy;
    // Unread notifications, shown on the bell.
    public final W_2<Integer> mutableCounter;

    public MainViewModel(Application app) {
        super(app);
        M3.k_2.f(app, "app");
        // Throws ClassCastException unless the Application is TallebexApp.
        this.repository = ((TallebexApp) app).getAppComponent();
        this.mutableState = L_2.b(new AppState(AuthGate.Loading, null, null, null, null, false));
        this.uiState = new G_2<>(mutableState);
        this.busy = L_2.b(Boolean.FALSE);
        this.mutableCounter = L_2.b(0);
        launch((scope, continuation) -> new ReconnectJob(this).invoke((Continuation) continuation));
        launch((scope, continuation) -> new RetryJob(this).invoke((Continuation) continuation));
        reload();
    }

    private void launch(Function2 block) {
        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /** Loads config and catalogue again, then checks the session. */
    public final void reload() {
        clearError();
        launch((scope, continuation) -> new ConfigSyncJob(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    /** Moves the gate to the first step of the session that is not complete. */
    public final void checkSession() {
        launch((scope, continuation) -> new SessionCheckJob(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void logout() {
        launch((scope, continuation) -> new RequireAuthJob(this).invoke((Continuation) continuation));
    }

    /** Finishes a provider sign-in with the code and state of its redirect. */
    public final void completeOAuth(String code, String state) {
        mutableState.k(null, AppState.copy((AppState) mutableState.getValue(), null, null, null, null, null, true, 15));
        launch((scope, continuation) -> new LoginJob(this, code, state).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void loadProfile() {
        launch((scope, continuation) -> new ProfileLoadJob(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void loadChats() {
        launch((scope, continuation) -> new ChatsLoadJob(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void syncNotifications() {
        launch((scope, continuation) -> new NotificationsSyncJob(this).invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    public final void clearError() {
        mutableState.k(null, AppState.copy((AppState) mutableState.getValue(), null, null, null, null, null, false, 47));
    }

    public final void requestPhone() {
        busy.k(null, Boolean.TRUE);
    }

    public final void dismissPhonePrompt() {
        busy.k(null, Boolean.FALSE);
        checkSession();
    }

    public final void setUnread(int count) {
        mutableCounter.k(null, count);
    }

    public final void resetNotifications() {
        syncNotifications();
    }

    /** Sends this install's push token to the server while signed in (on every resume). */
    public final void initPush() {
        if (!repository.hasRefreshToken()) {
            return;
        }
        TallebexApp app = (TallebexApp) getApplication();
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token ->
                launch((scope, continuation) -> new TokenRegistrationTask(app, token).run((Continuation) continuation)));
    }

    /** Any app event makes the session be checked again. */
    public final void onAppEvent(Object event) {
        checkSession();
    }
}
