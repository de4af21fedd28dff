/*
 * A Firebase messaging service that acts only when the application context is the app's
 * application class and a refresh token is present. When a message arrives, it blocks while a
 * DelayedSyncTask runs. If that fails, it logs a warning and enqueues notification work. When a
 * new token arrives, it launches a TokenUploadTask in a new IO-dispatcher scope without waiting
 * for it.
 */
package ru.tallebex.app.notifications;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import contexts.CoroutineContexts;

import core.Failure;
import core.Result;
import core.ResultKt;
import core.Unit;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import app.auth.phone.AuthScreenHelpers;

import app.notify.DelayedSyncTask;
import app.notify.NotificationWorker;
import app.notify.TokenUploadTask;

import ru.tallebex.app.TallebexApp;

import work.WorkerRef;

/**
 * Принимает push от FCM. Для авторизованного пользователя события забираются сразу,
 * а если это не удалось — работа отдаётся NotificationWorker.
 * Новый FCM-токен отправляется на сервер.
 */
public final class PushService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Context applicationContext = getApplicationContext();
        TallebexApp app;
        if (applicationContext instanceof TallebexApp) {
            app = (TallebexApp) applicationContext;
        } else {
            app = null;
        }
        // Returns without doing anything when the context is some other class, for example when
        // the service runs outside the app's own application.
        if (app == null) {
            return;
        }
        // Не авторизованы — нечего синкать.
        if (!app.getAppComponent().hasRefreshToken()) {
            return;
        }
        Object result;
        try {
            // runBlocking holds the calling thread until the sync suspends and completes, so this
            // handler returns only after the sync has finished.
            kotlin.jvm.functions.Function2 task = (scope, continuation) -> new DelayedSyncTask(this).run((kotlin.coroutines.Continuation) continuation);
            result = Coroutines.runBlocking(CoroutineContexts.EMPTY, task);
        } catch (Throwable e) {
            // Exceptions from the sync or from runBlocking become a Failure result instead of
            // escaping the handler.
            result = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            // Only logs the error with its cause. The fallback to background work happens below.
            Log.w("AppPush",
                    "\u0441\u043e\u0431\u044b\u0442\u0438\u044f \u043f\u043e \u0441\u0438\u0433\u043d\u0430\u043b\u0443 \u043d\u0435 \u0437\u0430\u0431\u0440\u0430\u043d\u044b, \u043e\u0442\u0434\u0430\u0451\u043c \u0432\u043e\u0440\u043a\u0435\u0440\u0443",
                    error);
        }
        if (result instanceof Failure) {
            WorkerRef companion = NotificationWorker.Companion;
            Context context = getApplicationContext();
            // Queues notification work with false as the flag, so events that could not be fetched
            // here are handled later.
            AuthScreenHelpers.enqueueNotificationWork(context, false);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Context applicationContext = getApplicationContext();
        TallebexApp app;
        if (applicationContext instanceof TallebexApp) {
            app = (TallebexApp) applicationContext;
        } else {
            app = null;
        }
        if (app == null) {
            return;
        }
        // The token is uploaded only for a signed-in user, checked the same way as for messages.
        if (!app.getAppComponent().hasRefreshToken()) {
            return;
        }
        // launch returns at once. The upload runs on Dispatchers.IO in a fresh scope that is not
        // tied to this service's lifecycle.
        Coroutines.launch(Coroutines.createScope(Dispatchers.IO), null, null, (scope, continuation) -> new TokenUploadTask(app, token).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
