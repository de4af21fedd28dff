package profile;

import L.X_2;
import L.d0_2;
import L.t0;

import androidx.lifecycle.c0_2;

import app.auth.AuthComposableWrapper;
import app.auth.ScreenActions;
import app.chat.BooleanSetterLambda;
import app.chat.InputHandlerLambda;
import app.chat.TriggerEffect;
import app.complaint.ComplaintScreens;
import app.profile.ProfileLazyContent;
import app.profile.ProfileViewModel;
import app.profile.PublicProfileState;
import app.profile.ReviewActionCallback;
import app.profile.RoleLoadCoroutine;
import app.rating.AppColors;
import app.rating.StatusMessages;
import app.rating.StringHolder;
import app.rating.ThemeHelper;
import app.ui.ActionDispatcher;
import app.ui.MainViewModel;
import app.ui.listing.ListingScreenKt;

import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.PublicUser;

/**
 * Another user's public profile (route "user/{userId}"): the hero, stats, about and the reviews
 * of the chosen role, with a report action for profiles that are not the user's own.
 */
public abstract class ProfileScreenKt {

    /**
     * Draws the page for state. canReport shows the report action in the top bar; onRetry reloads
     * after a failed load and onRoleSelect gets "worker" or "customer".
     */
    public static final void PublicProfileScreen(PublicProfileState state, boolean canReport, L3.a_2 onBack, L3.a_2 onRetry,
            L3.c_2 onRoleSelect, L3.a_2 onReport, L.p_2 composer, int changed) {
        M3.k_2.f(state, "state");
        composer.S(1690415203);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        PublicUser user = state.user;
        String title = user != null && user.name != null ? user.name : "Профиль";
        // The report action sits in the top bar only for another user's profile.
        L3.f_2 actions = (scope, actionsComposer, actionsChanged) -> {
            if (canReport) {
                ListingScreenKt.IconActionButton(o0.d_2.c0(), "Пожаловаться", onReport, null, 0.0F, 0.0F,
                        colors.labelSecondary, 0L, false, 0, (L.p_2) actionsComposer, 48, 952);
            }
            return y3.A_2.a;
        };
        app.complaint.NotificationComposables.ExpandableNotificationCard(title, null, false, null, onBack, T.b_2.b(-1126097385, actions, composer), false, null, null, 0.0F, null,
                new ProfileLazyContent(user, state, onRetry, colors, onRoleSelect), composer, 6, 0, 1806);
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = new AuthComposableWrapper(state, canReport, onBack, onRetry, onRoleSelect, onReport, changed, 3);
        }
    }

    /**
     * Obtains the ProfileViewModel of userId, starts the first load (worker reviews), shows the
     * state's message once and hosts the report sheet.
     */
    public static final void PublicProfileRoute(MainViewModel mainViewModel, int userId, L3.a_2 onBack, L.p_2 composer, int changed) {
        M3.k_2.f(mainViewModel, "mainViewModel");
        M3.k_2.f(onBack, "onBack");
        composer.S(-538214570);
        c0_2 owner = q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // One view model per user id, as with the chat screen.
        ProfileViewModel viewModel = (ProfileViewModel) m1.r_2.j(M3.w_2.a(ProfileViewModel.class), owner, "user-" + userId, null,
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : p1.a_2.b, composer);
        PublicProfileState state = (PublicProfileState) m1.q_2.c(viewModel.stateFlow, composer).getValue();
        L.d_2.e(composer, new RoleLoadCoroutine(viewModel, userId, null), userId);
        StringHolder notifier = (StringHolder) composer.k(StatusMessages.LocalStatusStyle);
        String message = state.message;
        composer.Q(-538201119);
        // A message (the report result) is shown once, then cleared from the state.
        if (message != null) {
            ActionDispatcher clearMessage = new ActionDispatcher(0, viewModel, ProfileViewModel.class, "dismissMessage",
                    "dismissMessage()V", 0, 22);
            L.d_2.e(composer, new TriggerEffect(() -> {
                notifier.setText(message);
                return clearMessage.invoke();
            }, null), message);
        }
        composer.p(false);
        X_2 empty = L.l_2.a;
        composer.Q(-538192746);
        Object showReportSlot = composer.G();
        if (showReportSlot == empty) {
            showReportSlot = L.d_2.K(Boolean.FALSE, X_2.i);
            composer.a0(showReportSlot);
        }
        d0_2 showReport = (d0_2) showReportSlot;
        composer.p(false);
        Me me = ((app.ui.AppState) mainViewModel.uiState.getValue()).user;
        boolean canReport = me == null || me.id != userId;
        PublicProfileScreen(state, canReport, onBack, new ReviewActionCallback(viewModel, userId, 0),
                new InputHandlerLambda(viewModel, userId, 3), new BooleanSetterLambda(showReport, 5), composer, 0);
        composer.Q(-538180417);
        if ((Boolean) showReport.getValue()) {
            ComplaintScreens.showReasonSheet("Пожаловаться на пользователя", ComplaintScreens.itemReasons,
                    new BooleanSetterLambda(showReport, 6), new ScreenActions(viewModel, userId, 3),
                    "Модератор проверит профиль и отзывы", composer, 24966);
        }
        composer.p(false);
        t0 restart = composer.r();
        if (restart != null) {
            restart.d = (restartComposer, restartChanged) -> {
                PublicProfileRoute(mainViewModel, userId, onBack, (L.p_2) restartComposer, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }
}
