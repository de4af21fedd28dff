/*
 * Composes the task feed route from three state holders: the FeedViewModel2 state, the
 * MainViewModel app state and its unread counter. FeedViewModel2 methods are wrapped into
 * callbacks that FeedPageContent and the categories sheet call, and their effects come back only
 * through feed.state on a later pass. Several values are built only when composer.G returns the
 * empty marker L.l_2.a, then stored with composer.a0, so later passes reuse the stored ones. When
 * composer.r returns an object, its d field gets a lambda that calls FeedRoute again with the same
 * arguments.
 */
package app.feed;

import app.auth.ChatAction;
import app.chat.ViewActionRef;
import app.complaint.NotificationComposables;
import app.complaint.NotificationState;
import app.ui.ActionDispatcher;
import app.ui.AppState;
import app.ui.FilterSheetContent;
import app.ui.MainViewModel;
import app.ui.compose.ModalSheetKt;

import L.X_2;
import L.d0_2;

import java.util.ArrayList;

import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Me;

/** The "feed" route: open tasks of the user's city. */
public final class FeedScreenKt {
    private FeedScreenKt() {
    }

    /**
     * The task feed page: the filter chips (categories sheet, districts, sort), the cards, the
     * next page as the list nears its end, retry rows, and the bell, which opens the alerts.
     * onOpenTask gets the tapped task's id.
     */
    public static final void FeedRoute(MainViewModel viewModel, L3.c_2 onOpenTask, L3.a_2 onOpenAlerts, L.p_2 composer, int changed) {
        M3.k_2.f(viewModel, "viewModel");
        M3.k_2.f(onOpenTask, "onOpenTask");
        M3.k_2.f(onOpenAlerts, "onOpenAlerts");
        composer.S(1440061286);
        int dirty = changed;
        // Each parameter owns two bits of changed (6, 48, 384). When the caller left them zero,
        // dirty gets 4, 32 or 256 if composer.h returns true for that argument, else 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenTask) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenAlerts) ? 256 : 128;
        }
        // The mask 147 checks bit 0 and bits 2, 16 and 128. The result equals 146 only when bit 0
        // is clear and those three bits are set, as with dirty = 146. In that case, if composer.x
        // is also true, the body is skipped through composer.L.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            androidx.lifecycle.c0_2 owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's d() when it is an androidx.lifecycle.j_2; otherwise
            // p1.a_2.b is used. Either way they go with the owner into the FeedViewModel2 lookup.
            p1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : p1.a_2.b;
            FeedViewModel2 feed = (FeedViewModel2) m1.r_2.j(M3.w_2.a(FeedViewModel2.class), owner, null, null, extras, composer);
            L.Z0_2 stateHolder = m1.q_2.c(feed.state, composer);
            L.Z0_2 appHolder = m1.q_2.c(viewModel.uiState, composer);
            L.Z0_2 unreadHolder = m1.q_2.c(viewModel.mutableCounter, composer);
            X_2 empty = L.l_2.a;

            // The first page loads once, when the route first shows.
            composer.Q(-1305127940);
            Object load = composer.G();
            // A new RefreshFeedCoroutine replaces the stored one only when the slot is empty or
            // composer.h(feed) returns true. The result is then passed to L.d_2.e together with
            // y3.A_2.a.
            if (composer.h(feed) || load == empty) {
                load = new RefreshFeedCoroutine(feed, null);
                composer.a0(load);
            }
            composer.p(false);
            L.d_2.e(composer, (L3.e_2) load, y3.A_2.a);

            FeedState state = (FeedState) stateHolder.getValue();
            AppState appState = (AppState) appHolder.getValue();
            Catalog catalog = appState.catalog;
            Me me = appState.user;
            // Task categories, and the districts of the user's city.
            ArrayList categories = new ArrayList();
            ArrayList districts = new ArrayList();
            // With no catalog, both lists stay empty. Districts also stay empty when the user or
            // the user's cityId is null. For a cityId of 5, only districts whose cityId is 5 are
            // kept.
            if (catalog != null) {
                for (Object element : catalog.categories) {
                    if (((Category) element).forTasks) {
                        categories.add(element);
                    }
                }
                for (Object element : catalog.districts) {
                    District district = (District) element;
                    if (me != null && me.cityId != null && district.cityId == me.cityId.intValue()) {
                        districts.add(district);
                    }
                }
            }

            composer.Q(-1305110112);
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                scopeSlot = new L.y_2(L.d_2.z(composer));
                composer.a0(scopeSlot);
            }
            c4.e_2 scope = ((L.y_2) scopeSlot).d;
            t.w_2 listState = t.z_2.a(composer);
            Object sheetSlot = composer.G();
            if (sheetSlot == empty) {
                sheetSlot = L.d_2.K(Boolean.FALSE, X_2.i);
                composer.a0(sheetSlot);
            }
            L.k0_2 showSheet = (L.k0_2) sheetSlot;
            // The tick set starts from the applied categories of the state at its first creation.
            // Later passes keep the stored set, which the closed-sheet branch below brings back in
            // line.
            Object selectionSlot = composer.G();
            if (selectionSlot == empty) {
                selectionSlot = L.d_2.K(state.selectedCategories, X_2.i);
                composer.a0(selectionSlot);
            }
            d0_2 selection = (d0_2) selectionSlot;
            Object actions = composer.G();
            if (composer.h(feed) || actions == empty) {
                // The index order is read back below. Slots 0 and 1 hold the one-argument
                // selectDistrict and selectCategories as L3.c_2, and slots 2 to 5 hold the
                // no-argument methods as L3.a_2, so reordering this array breaks the casts.
                actions = new Object[]{
                    new ViewActionRef(1, feed, FeedViewModel2.class, "selectDistrict", "selectDistrict(Ljava/lang/Integer;)V", 0, 1),
                    new ViewActionRef(1, feed, FeedViewModel2.class, "selectCategories", "selectCategories(Ljava/util/Set;)V", 0, 2),
                    new ActionDispatcher(0, feed, FeedViewModel2.class, "refresh", "refresh()V", 0, 9),
                    new ActionDispatcher(0, feed, FeedViewModel2.class, "loadMore", "loadMore()V", 0, 10),
                    new ActionDispatcher(0, feed, FeedViewModel2.class, "resetFilters", "resetFilters()V", 0, 11),
                    new ActionDispatcher(0, feed, FeedViewModel2.class, "toggleSort", "toggleSort()V", 0, 12),
                };
                composer.a0(actions);
            }
            Object[] refs = (Object[]) actions;
            L3.c_2 onDistrictSelect = (L3.c_2) refs[0];
            L3.c_2 onApplyCategories = (L3.c_2) refs[1];
            L3.a_2 onReload = (L3.a_2) refs[2];
            L3.a_2 onLoadMore = (L3.a_2) refs[3];
            L3.a_2 onResetFilters = (L3.a_2) refs[4];
            L3.a_2 onSort = (L3.a_2) refs[5];
            composer.p(false);
            // The next page is asked for when the last visible row is among the last few and a
            // cursor is left; the load-more action itself ignores a request while one runs.
            boolean nearEnd = ((Boolean) new ChatAction(7, listState, state).a()).booleanValue();
            // While loadMoreError is set, the scroll position alone requests nothing, so a failed
            // page is not asked for again on every pass. FeedPageContent still receives
            // onLoadMore.
            if (nearEnd && !state.loadMoreError) {
                L.d_2.g(onLoadMore, composer);
            }

            // Any chosen category or district counts: categories {3} with no districts gives true,
            // and both sets empty gives false.
            boolean filtered = !state.selectedCategories.isEmpty() || !state.selectedDistricts.isEmpty();
            FeedPageContent content = new FeedPageContent(state, categories, districts, onDistrictSelect, onSort, scope, listState,
                    showSheet, onReload, filtered, onResetFilters, onOpenTask, onLoadMore);
            NotificationState bell = new NotificationState(((Number) unreadHolder.getValue()).intValue(), onOpenAlerts);
            L.d_2.b(new Object[]{NotificationComposables.LocalNotificationState.a(bell)}, (L3.e_2) (c, flags) -> {
                // The seventh argument is true only when a load runs while items are already
                // listed. During the first load, with no items, it stays false. onReload is passed
                // alongside it.
                NotificationComposables.ExpandableNotificationCard("Задания", null, false, null, null,
                        new T.a_2(-1107469052, (L3.f_2) (row, c2, f2) -> {
                            NotificationComposables.NotificationsIcon(0, (compose.Composer) c2);
                            return y3.A_2.a;
                        }, true),
                        state.loading && !state.items.isEmpty(), onReload, null, 0.0F, null, content,
                        (compose.Composer) c, 196614, 0, 1822);
                return y3.A_2.a;
            }, composer, 0);

            // The categories sheet: ticks are kept in selection until "Показать" applies them.
            composer.Q(-1305042575);
            if (!((Boolean) showSheet.getValue()).booleanValue()) {
                // Closed, the sheet's ticks follow the applied categories, so it opens on them.
                if (!state.selectedCategories.equals(selection.getValue())) {
                    selection.setValue(state.selectedCategories);
                }
            } else {
                // Dismissing only clears showSheet, and the closed-sheet branch then overwrites
                // unapplied ticks on the next pass. Applying goes through onApplyCategories, which
                // FilterSheetContent receives.
                L3.a_2 dismiss = () -> {
                    showSheet.setValue(Boolean.FALSE);
                    return y3.A_2.a;
                };
                ModalSheetKt.ModalSheet(dismiss, "Рубрики", null, false,
                        T.b_2.b(-1958212064, new FilterSheetContent(categories, selection, onApplyCategories, 2), composer),
                        composer, 24576, 8);
            }
            composer.p(false);
        }
        L.t0 restart = composer.r();
        if (restart != null) {
            restart.d = (L3.e_2) (c, ignored) -> {
                FeedRoute(viewModel, onOpenTask, onOpenAlerts, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }
}
