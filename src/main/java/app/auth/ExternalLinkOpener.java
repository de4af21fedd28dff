/*
 * Starts an ACTION_VIEW intent on the held context for a URL taken from the app configuration.
 * kind picks the URL: 0 and any value above 2 use privacyUrl, while 1 and 2 use termsUrl. When the
 * configuration or the chosen URL is null, nothing happens. a() delegates to invoke.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.AppState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.tallebex.app.data.AppConfig;

public final class ExternalLinkOpener implements Function0, L3.a_2 {
    public final int kind;
    public final AppState config;
    public final Context context;

    /**
     * The AppState's config is read at invoke time, not here, so a configuration set after
     * construction is still used.
     */
    public ExternalLinkOpener(AppState appState, Context context, int i) {
        this.kind = i;
        this.config = appState;
        this.context = context;
    }

    // Opens the configured link in a viewer app; failures to start it are ignored.
    @Override
    public final Object invoke() {
        AppConfig appConfig;
        String str;
        AppConfig appConfig2;
        String str2;
        Unit unit2 = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                appConfig2 = this.config.config;
                if (appConfig2 != null && (str2 = appConfig2.privacyUrl) != null) {
                    // The catch covers cases such as ActivityNotFoundException when no app handles
                    // the URL, or the exception raised when a non-Activity context starts an
                    // activity without FLAG_ACTIVITY_NEW_TASK; createFailure's result is
                    // discarded.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit2;
            // Kinds 1 and 2 run the same steps as kind 0, but with termsUrl.
            case 1:
                appConfig2 = this.config.config;
                if (appConfig2 != null && (str2 = appConfig2.termsUrl) != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return unit2;
            case 2:
                appConfig2 = this.config.config;
                if (appConfig2 != null && (str2 = appConfig2.termsUrl) != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                }
                return unit2;
            default:
                appConfig = this.config.config;
                if (appConfig != null && (str = appConfig.privacyUrl) != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    } catch (Throwable th4) {
                        ResultKt.createFailure(th4);
                    }
                    return unit2;
                }
                return unit2;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
