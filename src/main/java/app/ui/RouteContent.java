/*
 * Each instance draws one nav-graph destination, picked by id, when the navigation host calls k
 * with the composable scope, the back-stack entry and the composer. Integer route arguments are
 * read from the entry's Bundle, with 0 standing for absent, and become either ints or, for the
 * editor and task form, nullable Integers. Every navigation callback a screen receives comes from
 * back or open, which remember one action per action id and build a new one only when the
 * controller changes, so screens keep the same callback across recompositions.
 */
package app.ui;

import android.os.Bundle;

import app.card.ui.CardEditScreenKt;
import app.chat.ChatScreenKt;
import app.ui.task.MyWorkKt;
import app.ui.task.ResponseSheet;
import app.ui.task.TaskScreenKt;

/**
 * The destinations of the nav graph other than the home and profile tabs, by id: 0 respond, 1 task,
 * 2 user, 3 chat, 4 catalog, 5 listing, 6 listing editor, 7 my listings, 8 feed, 9 chats, 10 my
 * work, 11 notifications, 12 task form. Each draws its screen with the route's arguments and
 * wires the screen's navigation to the controller.
 */
public final class RouteContent implements L3.g_2 {
    /**
     * Picks the branch in k and offsets its group key; every id the switch does not list, 12 and
     * above included, draws the task form.
     */
    public final int id;
    public final MainViewModel viewModel;
    public final s1.D navController;

    public RouteContent(MainViewModel viewModel, s1.D navController, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        m.h_2 scope = (m.h_2) p1;
        s1.l_2 entry = (s1.l_2) p2;
        L.p_2 composer = (L.p_2) p3;
        M3.k_2.f(scope, "$this$composable");
        M3.k_2.f(entry, "it");
        Bundle args = entry.getArguments();
        MainViewModel vm = this.viewModel;
        s1.D nav = this.navController;
        // The key is offset by id so each destination gets its own key, e.g. id 3 uses
        // -1208536318; the matching composer.p(false) comes after the switch, once for every
        // branch.
        composer.Q(-1208536321 + this.id);
        switch (this.id) {
            case 0:
                // Both callbacks are NavigationActions, ids 3 and 4; taskId is 0 when the entry
                // has no arguments.
                ResponseSheet.ResponseScreen(vm, intArg(args, "taskId"), back(composer, nav, 3), back(composer, nav, 4), composer, 0);
                break;
            case 1:
                TaskScreenKt.taskRoute(vm, intArg(args, "taskId"), back(composer, nav, 5), open(composer, nav, 3), open(composer, nav, 4),
                        open(composer, nav, 5), open(composer, nav, 6), composer, 0);
                break;
            case 2:
                profile.ProfileScreenKt.PublicProfileRoute(vm, intArg(args, "userId"), back(composer, nav, 6), composer, 0);
                break;
            case 3:
                ChatScreenKt.chatScreen(vm, intArg(args, "chatId"), back(composer, nav, 7), open(composer, nav, 12), composer, 0);
                break;
            case 4:
                app.ui.screens.UiComponents.ServicesRoute(0, vm, composer, back(composer, nav, 8), back(composer, nav, 9), open(composer, nav, 8));
                break;
            case 5:
                app.ui.listing.ListingScreenKt.ListingScreen(vm, intArg(args, "listingId"), back(composer, nav, 10), open(composer, nav, 10), open(composer, nav, 11),
                        open(composer, nav, 9), composer, 0);
                break;
            case 6: {
                int listingId = intArg(args, "id");
                int copyOf = intArg(args, "copy");
                // A listing id of 0 becomes null, so the editor starts a new card; id 5 edits
                // listing 5. copy follows the same rule.
                Integer editing = listingId != 0 ? listingId : null;
                // Saving a new card opens it in place of the editor; saving an edit goes back.
                CardEditScreenKt.EditCardRoute(vm, editing, copyOf != 0 ? copyOf : null, new UiActionHandler(1, editing, nav), back(composer, nav, 12),
                        composer, 0);
                break;
            }
            case 7:
                app.ui2.UiHelpers.MyListingsScreen(0, vm, composer, back(composer, nav, 13), back(composer, nav, 14), open(composer, nav, 13));
                break;
            case 8:
                app.feed.FeedScreenKt.FeedRoute(vm, open(composer, nav, 16), back(composer, nav, 0), composer, 0);
                break;
            case 9:
                app.ui.screens.UiComponents.ChatsRoute(vm, open(composer, nav, 14), composer, 0);
                break;
            case 10:
                MyWorkKt.WorkScreen(0, vm, (runtime.ComposerImpl) composer, back(composer, nav, 17), back(composer, nav, 18), open(composer, nav, 17));
                break;
            case 11:
                I2.UiHelpers.NotificationsRoute(vm, open(composer, nav, 12), open(composer, nav, 18), back(composer, nav, 19), composer, 0);
                break;
            default: {
                // 0, also the value when the argument is absent, gives null to the form; any other
                // value is passed on as an Integer.
                int repeat = intArg(args, "repeat");
                app.ui.screens.UiComponents.TaskFormRoute(vm, back(composer, nav, 20), back(composer, nav, 10), repeat != 0 ? repeat : null, composer, 0);
                break;
            }
        }
        composer.p(false);
        return y3.A_2.a;
    }

    /**
     * A null Bundle gives 0, and Bundle.getInt also returns 0 for a missing key, so callers cannot
     * tell 0 from absent.
     */
    private static int intArg(Bundle args, String name) {
        return args != null ? args.getInt(name) : 0;
    }

    /** The remembered NavigationAction of that id (back, or a route without arguments). */
    private static L3.a_2 back(L.p_2 composer, s1.D nav, int actionId) {
        // Offsetting by actionId gives each callback its own key within the destination, e.g. id 3
        // uses -1493021868.
        composer.Q(-1493021871 + actionId);
        boolean changed = composer.h(nav);
        Object cached = composer.G();
        // A new action is made only when the changed check on nav is true or the slot is still
        // empty (L.l_2.a); otherwise the remembered one is returned unchanged.
        if (changed || cached == L.l_2.a) {
            cached = new NavigationAction(nav, actionId);
            composer.a0(cached);
        }
        composer.p(false);
        return (L3.a_2) cached;
    }

    /** The remembered NavigateAction of that id (a route with an id argument). */
    private static L3.c_2 open(L.p_2 composer, s1.D nav, int actionId) {
        // Same remember scheme as back, with its own key base so that a back and an open sharing
        // an action id get different keys; the id is handed to NavigateAction.
        composer.Q(-1036416255 + actionId);
        boolean changed = composer.h(nav);
        Object cached = composer.G();
        if (changed || cached == L.l_2.a) {
            cached = new NavigateAction(nav, actionId);
            composer.a0(cached);
        }
        composer.p(false);
        return (L3.c_2) cached;
    }
}
