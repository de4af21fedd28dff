/*
 * Picks the screen to compose from the gate in the root view model's collected state, and keeps
 * each screen's callbacks and editable fields in objects fetched from and stored into the
 * composer. Every branch draws one screen. After it, composer.r() may return a scope, which gets a
 * block holding the view model and changed. UpdateScreen is the screen for the update gate and
 * draws getUpdateIcon. The other icon getters follow the same pattern: each builds its vector on
 * its first call and keeps it in a static field for every later call.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthStep;
import app.auth.AuthUpdateAction;
import app.auth.OpenConfigLinkAction;
import app.auth.ScreenActions;
import app.auth.StoreLinkOpener;
import app.auth.phone.AuthScreenHelpers;
import app.rating.AppColors;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.ui.ActionDispatcher;
import app.ui.AppState;
import app.ui.MainScaffold;
import app.ui.MainViewModel;
import app.ui.listing.ListingScreenKt;

import java.util.List;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Me;

/**
 * The root route, which shows the screen of the current gate, and the icons the onboarding pages
 * draw, each built once and kept.
 */
public final class IconCache {
    public static k0.f_2 cachedGroupsIcon;
    /**
     * Each of these fields stays null until its getter's first call and then holds the built icon,
     * which every later call returns.
     */
    private static k0.f_2 phoneOffIcon;
    private static k0.f_2 chevronIcon;
    private static k0.f_2 updateIcon;
    private static k0.f_2 editNoteIcon;
    private static k0.f_2 handshakeIcon;
    private static k0.f_2 moreIcon;

    private IconCache() {
    }

    /**
     * The screen of the root view model's gate: the loading indicator, the offline error with its
     * retry, the update screen, sign-in, the name and city steps of onboarding, the terms, and the
     * main scaffold once the session is complete.
     */
    public static void mainRoute(MainViewModel viewModel, L.p_2 composer, int changed) {
        composer.S(-1404231570);
        // The state is read once here, and every branch below works from this one AppState
        // snapshot; user may be null, and each branch that reads it checks for that.
        L.Z0_2 stateHolder = m1.q_2.c(viewModel.uiState, composer);
        AppState state = (AppState) stateHolder.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        L.X_2 empty = L.l_2.a;
        Me user = state.user;
        // Each branch pairs its composer.Q call with one composer.p(false). In Offline, NeedName,
        // NeedCity and NeedTerms that p(false) comes right after the stored objects are fetched,
        // so the screen call itself sits after the group is closed.
        switch (state.gate) {
            case Loading:
                composer.Q(-1404226178);
                ComposeScreenEncoder.CenteredContent(null, composer, 0);
                composer.p(false);
                break;
            case Offline: {
                composer.Q(-1404222417);
                boolean changedVm = composer.h(viewModel);
                Object retry = composer.G();
                // A new reload ActionDispatcher is made only when changedVm is true or the fetched
                // object is the empty marker; otherwise the object from composer.G() is used as it
                // is.
                if (changedVm || retry == empty) {
                    retry = new ActionDispatcher(0, viewModel, MainViewModel.class, "reload", "reload()V", 0, 0);
                    composer.a0(retry);
                }
                composer.p(false);
                // A null error falls back to the fixed server-unavailable text; any non-null error
                // is shown as it is.
                String message = state.error != null ? state.error : "Сервер недоступен, попробуйте позже";
                StatusMessages.NetworkErrorState(message, (L3.a_2) retry, null, composer, 0);
                break;
            }
            case NeedUpdate:
                composer.Q(-1404213309);
                UpdateScreen(state.config, composer, 0);
                composer.p(false);
                break;
            case NeedAuth:
                composer.Q(-1404209694);
                AuthScreenHelpers.PhoneAuthRoute(viewModel, state, AuthStep.SignIn, null, composer, 384, 8);
                composer.p(false);
                break;
            case NeedName: {
                composer.Q(-1404204829);
                Object nameState = composer.G();
                // The name field is seeded only when nothing is stored yet, from user.name or ""
                // when user or its name is null; once stored, later changes to user do not reseed
                // it.
                if (nameState == empty) {
                    nameState = L.d_2.K(user != null && user.name != null ? user.name : "", L.X_2.i);
                    composer.a0(nameState);
                }
                L.d0_2 name = (L.d0_2) nameState;
                Object submit = composer.G();
                // submit is rebuilt when the view model check returns true or nothing is stored;
                // it is handed the name state object itself, not its current text.
                if (composer.h(viewModel) || submit == empty) {
                    submit = new AuthUpdateAction(viewModel, name, 0);
                    composer.a0(submit);
                }
                composer.p(false);
                // setter(name) writes each edit back into the stored state, and the next pass
                // reads it from there as the field's text.
                ComposeScreenEncoder.NameInput((String) name.getValue(), state.busy, state.error, setter(name), (L3.a_2) submit, composer, 0);
                break;
            }
            case NeedCity: {
                composer.Q(-1404195641);
                Object cityState = composer.G();
                if (cityState == empty) {
                    // The city starts as user.cityId, or null when there is no user, and like the
                    // name it is seeded only while the slot is empty.
                    cityState = L.d_2.K(user != null ? user.cityId : null, L.X_2.i);
                    composer.a0(cityState);
                }
                L.d0_2 city = (L.d0_2) cityState;
                Object submit = composer.G();
                if (composer.h(viewModel) || submit == empty) {
                    submit = new AuthUpdateAction(viewModel, city, 1);
                    composer.a0(submit);
                }
                composer.p(false);
                Catalog catalog = state.catalog;
                // Without a catalog the picker gets an empty list instead of null.
                List cities = catalog != null ? catalog.cities : z3.EmptyList.INSTANCE;
                ComposeScreenEncoder.CityPicker(cities, (Integer) city.getValue(), state.busy, state.error, setter(city), (L3.a_2) submit, composer, 0);
                break;
            }
            case NeedTerms: {
                composer.Q(-1404184522);
                L.d0_2[] checks = new L.d0_2[3];
                // Three checkbox states are fetched one after another, each created as FALSE only
                // when its fetched object is the empty marker.
                for (int i = 0; i < 3; i++) {
                    Object check = composer.G();
                    if (check == empty) {
                        check = L.d_2.K(Boolean.FALSE, L.X_2.i);
                        composer.a0(check);
                    }
                    checks[i] = (L.d0_2) check;
                }
                boolean changedVm = composer.h(viewModel);
                Object accept = composer.G();
                if (changedVm || accept == empty) {
                    accept = new ActionDispatcher(0, viewModel, MainViewModel.class, "acceptTerms", "acceptTerms()V", 0, 3);
                    composer.a0(accept);
                }
                composer.p(false);
                AppConfig config = state.config;
                // logout is a new lambda on each pass, unlike accept, which is stored; it calls
                // viewModel.logout() directly.
                L3.a_2 logout = () -> {
                    viewModel.logout();
                    return y3.A_2.a;
                };
                // The three check values and their setters go in the same index order, 0, 1, 2.
                // The three OpenConfigLinkAction objects share config and context and differ only
                // in their last argument.
                ComposeScreenEncoder.TermsScreen((Boolean) checks[0].getValue(), (Boolean) checks[1].getValue(), (Boolean) checks[2].getValue(), state.busy,
                        state.error, true, setter(checks[0]), setter(checks[1]), setter(checks[2]), (L3.a_2) accept, logout,
                        new OpenConfigLinkAction(config, context, 2), new OpenConfigLinkAction(config, context, 0), new OpenConfigLinkAction(config, context, 1),
                        composer, 0, 0);
                break;
            }
            // Any gate not named in the cases above reaches this branch and gets the main
            // scaffold.
            default:
                composer.Q(-1404161288);
                MainScaffold.MainScaffold(viewModel, state, composer, 0);
                composer.p(false);
                break;
        }
        // scope.d is set only when composer.r() returns a scope; the ScreenActions it gets holds
        // viewModel and changed.
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActions(viewModel, changed, 0);
        }
    }

    /**
     * The update gate: this version is no longer supported; the button opens the app's page in
     * the store.
     */
    public static void UpdateScreen(AppConfig config, L.p_2 composer, int changed) {
        composer.S(1163027452);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        composer.Q(1163031290);
        boolean changedContext = composer.h(context);
        Object openStore = composer.G();
        // The store opener is rebuilt only when the context check returns true or nothing is
        // stored yet.
        if (changedContext || openStore == L.l_2.a) {
            openStore = new StoreLinkOpener(context);
            composer.a0(openStore);
        }
        composer.p(false);
        L3.a_2 onOpenStore = (L3.a_2) openStore;
        // Without a config the banner gets a null message.
        String message = config != null ? config.releaseNotes : null;
        X.o_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, colors.background, e0.p_2.a);
        // The box holds the banner. The banner's slot holds one full-width "Обновить" button,
        // wired to onOpenStore.
        s.d_2.a(page, X.b_2.d, false, (L3.f_2) (boxScope, c, flags) -> {
            UiComponents.UpdateBanner(null, message, getUpdateIcon(), colors.blue, true, null, (L3.f_2) (columnScope, c1, flags1) -> {
                ListingScreenKt.ActionButton("Обновить", onOpenStore, androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), null, null, null, true, false, false, 0,
                        (L.p_2) c1, 390, 824);
                return y3.A_2.a;
            }, (L.p_2) c, 6);
            return y3.A_2.a;
        }, composer, 48, 0);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // The stored lambda calls UpdateScreen again with the same config, and with bit 0
                // of changed set through L.d_2.V.
                UpdateScreen(config, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }

    /** A one-argument action that writes its argument into state. */
    private static L3.c_2 setter(L.d0_2 state) {
        // A new lambda is returned on each call, and it stores any value it gets without a type
        // check: NeedName and NeedCity use it for the text and the city id, NeedTerms for the
        // three Booleans.
        return value -> {
            state.setValue(value);
            return y3.A_2.a;
        };
    }

    public static k0.f_2 getPhoneOffIcon() {
        // The icon is built on the first call and kept in phoneOffIcon; every later call returns
        // that same object without rebuilding it.
        k0.f_2 icon = phoneOffIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.PhoneDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            L.Y0_2 path = A.f_2.e(6.0F, 2.0F);
            path.i(12.0F);
            path.s(20.0F);
            path.i(-12.0F);
            path.f();
            path.m(3.0F, 4.0F);
            path.l(1.4F, -1.4F);
            path.l(17.0F, 17.0F);
            path.l(-1.4F, 1.4F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            phoneOffIcon = icon;
        }
        return icon;
    }

    public static k0.f_2 getChevronIcon() {
        k0.f_2 icon = chevronIcon;
        if (icon == null) {
            // Unlike the other builders in this class, this one gets true as its eighth argument.
            k0.e_2 builder = new k0.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            L.Y0_2 path = A.f_2.e(9.3F, 6.7F);
            path.l(1.4F, -1.4F);
            path.l(6.7F, 6.7F);
            path.l(-6.7F, 6.7F);
            path.l(-1.4F, -1.4F);
            path.l(5.3F, -5.3F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            chevronIcon = icon;
        }
        return icon;
    }

    /**
     * Private, and in this class only UpdateScreen uses it; it is cached the same way as the
     * public getters.
     */
    private static k0.f_2 getUpdateIcon() {
        k0.f_2 icon = updateIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            L.Y0_2 path = A.f_2.e(7.0F, 1.0F);
            path.i(10.0F);
            path.s(22.0F);
            path.i(-10.0F);
            path.f();
            path.m(12.0F, 16.0F);
            path.l(-4.0F, -4.0F);
            path.i(3.0F);
            path.r(7.0F);
            path.i(2.0F);
            path.s(5.0F);
            path.i(3.0F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            updateIcon = icon;
        }
        return icon;
    }

    public static k0.f_2 getEditNoteIcon() {
        k0.f_2 icon = editNoteIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            L.Y0_2 path = A.f_2.e(3.0F, 10.0F);
            path.i(11.0F);
            path.s(2.0F);
            path.i(-11.0F);
            path.f();
            path.m(3.0F, 6.0F);
            path.i(11.0F);
            path.s(2.0F);
            path.i(-11.0F);
            path.f();
            path.m(3.0F, 14.0F);
            path.i(7.0F);
            path.s(2.0F);
            path.i(-7.0F);
            path.f();
            path.m(18.0F, 11.0F);
            path.l(3.0F, 3.0F);
            path.l(-6.0F, 6.0F);
            path.i(-3.0F);
            path.s(-3.0F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            editNoteIcon = icon;
        }
        return icon;
    }

    public static k0.f_2 getHandshakeIcon() {
        k0.f_2 icon = handshakeIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            L.Y0_2 path = A.f_2.e(2.0F, 11.0F);
            path.l(5.0F, -5.0F);
            path.l(4.0F, 2.0F);
            path.l(3.0F, -2.0F);
            path.l(8.0F, 5.0F);
            path.l(-7.0F, 7.0F);
            path.l(-3.0F, -2.0F);
            path.l(-2.0F, 1.0F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            handshakeIcon = icon;
        }
        return icon;
    }

    public static k0.f_2 getMoreIcon() {
        k0.f_2 icon = moreIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            L.Y0_2 path = A.f_2.e(6.0F, 10.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(18.0F, 10.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(12.0F, 10.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            moreIcon = icon;
        }
        return icon;
    }
}
