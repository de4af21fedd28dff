package screens;

import L.X_2;
import L.d0_2;
import L.t0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.card.ui.IntentLaunchers;
import app.card.ui.NavigationAction;
import app.chat.ActionLambda;
import app.chat.ViewActionRef;
import app.network.ThemeStore;
import app.profile.ProfileActionHandler;
import app.profile.ProfileAvatarHandler;
import app.profile.ProfileUiState;
import app.profile.RefreshProfileCoroutine;
import app.profile.ScreenContentLambda;
import app.profile.SkipIfIdleLambda;
import app.rating.StatusMessages;
import app.rating.StringHolder;
import app.rating.ThemeMode;
import app.ui.AppState;
import app.ui.MainViewModel;

import java.util.List;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.City;
import ru.tallebex.app.data.Me;

/**
 * The profile tab (route "profile"): the signed-in user's page, built from the app state, the
 * stored theme and the local flags, with every action wired to the repository.
 */
public abstract class ProfileScreenKt {

    /**
     * onOpenUser gets the user's own id ("Как меня видят другие"); onOpenListings and onOpenWork
     * open "Мои карточки в каталоге" and "Мои дела".
     */
    public static final void ProfileScreen(MainViewModel viewModel, AppState appState, L3.c_2 onOpenUser, L3.a_2 onOpenListings,
            L3.a_2 onOpenWork, L.p_2 composer, int changed) {
        M3.k_2.f(viewModel, "viewModel");
        M3.k_2.f(appState, "appState");
        composer.S(-1433201865);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        StringHolder notifier = (StringHolder) composer.k(StatusMessages.LocalStatusStyle);
        X_2 empty = L.l_2.a;
        X_2 policy = X_2.i;
        composer.Q(-1433195001);
        Object scopeSlot = composer.G();
        // The scope is created once and cancelled when the page leaves the composition.
        if (scopeSlot == empty) {
            scopeSlot = new L.y_2(L.d_2.z(composer));
            composer.a0(scopeSlot);
        }
        c4.e_2 scope = ((L.y_2) scopeSlot).d;
        // Holds the last error of a profile change (shown above the sections), null when none.
        Object errorSlot = composer.G();
        if (errorSlot == empty) {
            errorSlot = L.d_2.K(null, policy);
            composer.a0(errorSlot);
        }
        d0_2 error = (d0_2) errorSlot;
        Object uploadingSlot = composer.G();
        if (uploadingSlot == empty) {
            uploadingSlot = L.d_2.K(Boolean.FALSE, policy);
            composer.a0(uploadingSlot);
        }
        d0_2 uploading = (d0_2) uploadingSlot;
        composer.p(false);
        ThemeStore settings = viewModel.repository.getSettingsStore();
        ThemeMode theme = (ThemeMode) m1.q_2.c(settings.theme, composer).getValue();
        // The user is reloaded each time the page is shown.
        L.d_2.e(composer, new RefreshProfileCoroutine(viewModel, null), y3.A_2.a);
        d.i_2 photoLauncher = I2.a_2.E(new g.d_2(0),
                new ProfileAvatarHandler(scope, uploading, error, viewModel, context, notifier), composer, 0);
        Me me = appState.user;
        composer.Q(-1433166354);
        if (me != null) {
            List cities = appState.catalog != null ? appState.catalog.cities : z3.t_2.d;
            String cityName = null;
            for (Object item : cities) {
                City city = (City) item;
                if (me.cityId != null && city.id == me.cityId) {
                    cityName = city.name;
                    break;
                }
            }
            AppConfig config = appState.config;
            // The documents section shows only when the config carries both links.
            boolean hasDocuments = config != null && config.termsUrl != null && config.privacyUrl != null;
            ProfileUiState state = new ProfileUiState(me, cityName, cities, theme, (String) error.getValue(),
                    (Boolean) uploading.getValue(), hasDocuments);
            IntentLaunchers openLink = new IntentLaunchers(context, 0);
            int userId = me.id;
            app.profile.screen.ProfileScreenKt.renderProfile(state, SkipIfIdleLambda.INSTANCE, new NavigationAction(photoLauncher, 0),
                    () -> onOpenUser.h(userId), onOpenWork, onOpenListings,
                    new ProfileActionHandler(viewModel, scope, error, 0), new ProfileActionHandler(viewModel, scope, error, 1),
                    new ActionLambda(1, scope, viewModel), new ProfileActionHandler(viewModel, scope, error, 2),
                    new ViewActionRef(1, settings, ThemeStore.class, "setTheme", "setTheme(Lapp/rating/ThemeMode;)V", 0, 13),
                    () -> hasDocuments ? openLink.h(config.termsUrl) : y3.A_2.a,
                    () -> hasDocuments ? openLink.h(config.privacyUrl) : y3.A_2.a,
                    () -> {
                        viewModel.logout();
                        return y3.A_2.a;
                    }, composer, 0, 0);
        }
        composer.p(false);
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContentLambda(viewModel, appState, onOpenUser, onOpenListings, onOpenWork, changed, 0);
        }
    }
}
