/*
 * Builds the signed-in user's profile page and its three sheets. Each flag, and the about draft,
 * error and saving values, is read through composer.G. A value is made with L.d_2.K only when that
 * read returns L.l_2.a, and it is then handed to composer.a0. The flag holders go to OrderPage,
 * while onSaveAbout, onPickCity and onLogout go only to the sheet contents.
 */
package app.profile.screen;

import L.X_2;
import L.d0_2;
import L.t0;

import app.card.ui.SheetCallAction;
import app.chat.BooleanSetterLambda;
import app.complaint.ReasonSheetContent;
import app.profile.OrderPage;
import app.profile.ProfileUiState;
import app.rating.AppColors;
import app.rating.ReviewSheetContent;
import app.rating.ThemeHelper;
import app.ui.compose.ModalSheetKt;

import ru.tallebex.app.data.Me;

/**
 * The page of the signed-in user. It holds only the open/closed flags of its three sheets (about,
 * city, sign-out) and the about draft; every change goes out through the callbacks.
 */
public abstract class ProfileScreenKt {

    /**
     * OrderPage kind 0 in a page, then the about sheet (ReasonSheetContent kind 1), the city sheet
     * (ReasonSheetContent kind 2) and the sign-out confirmation when their flags are set.
     */
    public static final void renderProfile(ProfileUiState state, L3.e_2 header, L3.a_2 onChangePhoto, L3.a_2 onOpenPublic,
            L3.a_2 onOpenWork, L3.a_2 onOpenListings, L3.c_2 onToggleWorker, L3.c_2 onToggleNotify, L3.e_2 onSaveAbout,
            L3.c_2 onPickCity, L3.c_2 onPickTheme, L3.a_2 onOpenTerms, L3.a_2 onOpenPrivacy, L3.a_2 onLogout,
            L.p_2 composer, int changed, int changed1) {
        M3.k_2.f(state, "state");
        composer.S(-1208452911);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        Me me = state.me;
        // empty is the value each composer.G result is compared with, to tell whether a holder
        // still has to be made.
        X_2 empty = L.l_2.a;
        X_2 policy = X_2.i;
        composer.Q(-1208447002);
        Object showAboutSlot = composer.G();
        if (showAboutSlot == empty) {
            // A newly made flag holds false, so the page shows no sheet until a flag is set.
            showAboutSlot = L.d_2.K(Boolean.FALSE, policy);
            composer.a0(showAboutSlot);
        }
        d0_2 showAbout = (d0_2) showAboutSlot;
        Object showCitySlot = composer.G();
        if (showCitySlot == empty) {
            showCitySlot = L.d_2.K(Boolean.FALSE, policy);
            composer.a0(showCitySlot);
        }
        d0_2 showCity = (d0_2) showCitySlot;
        Object showLogoutSlot = composer.G();
        if (showLogoutSlot == empty) {
            showLogoutSlot = L.d_2.K(Boolean.FALSE, policy);
            composer.a0(showLogoutSlot);
        }
        d0_2 showLogout = (d0_2) showLogoutSlot;
        // Every Q call in this method is followed by a p(false) after its block, and that p(false)
        // runs whether or not the block's if is taken.
        composer.p(false);
        // The page receives the three flag holders themselves, next to state, me and colors. It
        // also gets every callback except onSaveAbout, onPickCity and onLogout.
        OrderPage page = new OrderPage(header, state, me, colors, onChangePhoto, onOpenPublic, onOpenWork, onOpenListings,
                onToggleWorker, onToggleNotify, showAbout, showCity, onPickTheme, onOpenTerms, onOpenPrivacy, showLogout);
        app.complaint.NotificationComposables.SwipeableNotificationCard("Профиль", null, false, false, null, null, null, false, null, null, 0.0F, null,
                T.b_2.b(-1290348211, page, composer), composer, 6, 0, 4062);
        composer.Q(-1208421530);
        // The about draft starts from the saved text each time the sheet opens.
        if ((Boolean) showAbout.getValue()) {
            Object aboutSlot = composer.G();
            if (aboutSlot == empty) {
                // A null about gives an empty draft.
                aboutSlot = L.d_2.K(me.about == null ? "" : me.about, policy);
                composer.a0(aboutSlot);
            }
            d0_2 aboutText = (d0_2) aboutSlot;
            Object aboutErrorSlot = composer.G();
            if (aboutErrorSlot == empty) {
                // The error starts as null, and saving (below) starts as false.
                aboutErrorSlot = L.d_2.K(null, policy);
                composer.a0(aboutErrorSlot);
            }
            d0_2 aboutError = (d0_2) aboutErrorSlot;
            Object savingSlot = composer.G();
            if (savingSlot == empty) {
                savingSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(savingSlot);
            }
            d0_2 saving = (d0_2) savingSlot;
            // The first argument of each sheet is a BooleanSetterLambda over that sheet's own
            // flag, with kinds 2, 3 and 4.
            ModalSheetKt.ModalSheet(new BooleanSetterLambda(showAbout, 2), "О себе", null, false,
                    T.b_2.b(-1024517766, new ReasonSheetContent(onSaveAbout, aboutText, aboutError, saving), composer),
                    composer, 24576, 8);
        }
        composer.p(false);
        composer.Q(-1208407390);
        if ((Boolean) showCity.getValue()) {
            BooleanSetterLambda dismissCity = new BooleanSetterLambda(showCity, 3);
            // The city sheet's content gets colors, state and me together with onPickCity.
            ModalSheetKt.ModalSheet(dismissCity, "Ваш город", null, false,
                    T.b_2.b(-1617009453, new ReasonSheetContent(colors, state, me, onPickCity, 2), composer),
                    composer, 24576, 8);
        }
        composer.p(false);
        composer.Q(-1208397119);
        if ((Boolean) showLogout.getValue()) {
            // The sign-out sheet has no title; onLogout goes into its ReviewSheetContent along
            // with the prompt texts.
            ModalSheetKt.ModalSheet(new BooleanSetterLambda(showLogout, 4), null, null, false,
                    T.b_2.b(1869219734, new ReviewSheetContent(null, true, "Выйти из аккаунта?",
                            "Чтобы войти снова, понадобится номер телефона", "Выйти", null, onLogout, "Остаться"), composer),
                    composer, 24576, 10);
        }
        composer.p(false);
        t0 scope = composer.r();
        if (scope != null) {
            // Both changed and changed1 are stored unaltered for the next run.
            scope.d = new SheetCallAction(state, header, onChangePhoto, onOpenPublic, onOpenWork, onOpenListings, onToggleWorker,
                    onToggleNotify, onSaveAbout, onPickCity, onPickTheme, onOpenTerms, onOpenPrivacy, onLogout, changed, changed1);
        }
    }
}
