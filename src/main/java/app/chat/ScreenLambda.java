/*
 * Calls one of nine composables with three captured values, chosen by $tabIndex: 0 ChatsScreen, 1
 * NetworkErrorState, 2 BottomActionBar, 3 ChipGroup.show, 4 FeedRoute, 5 WorkHoursSection, 6
 * ListingDetailContent, 7 StatusBanner.show, and any other value responseStatus. The fields are
 * typed Object and cast in each branch, so the caller must choose the index that matches the
 * values it stores.
 */
package app.chat;

import app.ui.MainViewModel;
import app.ui.banner.StatusBanner;
import app.card.ui.CardEditScreenKt;
import app.ui.chips.ChipGroup;
import app.rating.StatusMessages;
import app.ui2.UiHelpers;
import app.ui.listing.ListingScreenKt;

import app.ui.screens.UiComponents;
import app.ui.task.ResponseActions;
import app.ui.task.TaskScreenKt;

import java.util.List;

import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.TaskResponse;

import app.ui.layout.f0_2;

public final class ScreenLambda implements L3.e_2 {
    public final int $tabIndex;
    /**
     * Its type varies by index: a ChatListState, a String, an X.o_2, a List, a MainViewModel, a
     * Listing or a TaskDetails.
     */
    public final Object $vm;
    /**
     * Its cast changes by index: L3.c_2 in 0, 4, 5 and 6, X.o_2 in 1, T.a_2 in 2, String in 3,
     * L3.e_2 in 7 and ResponseActions in the default branch.
     */
    public final Object $isLoading;
    public final Object $task;
    public final int $$changed;

    /**
     * Takes isLoading before task; the other constructor takes them in the opposite order, so
     * arguments must follow the order of whichever constructor is called.
     */
    public ScreenLambda(Object vm, L3.c_2 isLoading, L3.a_2 task, int changed, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$vm = vm;
        this.$isLoading = isLoading;
        this.$task = task;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final int flags;
        switch ($tabIndex) {
            case 0: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Every branch passes $$changed | 1 through L.d_2.V; a changed value of 8 gives an
                // input of 9.
                flags = L.d_2.V($$changed | 1);
                UiComponents.ChatsScreen((ChatListState) $vm, (L3.a_2) $task, (L3.c_2) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
            case 1: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                StatusMessages.NetworkErrorState((String) $vm, (L3.a_2) $task, (X.o_2) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
            case 2: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                // $task is cast to the imported f0_2 type and $isLoading to T.a_2, unlike the L3
                // types used in most other branches.
                UiHelpers.BottomActionBar((X.o_2) $vm, (f0_2) $task, (T.a_2) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
            case 3: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                ChipGroup.show((List) $vm, (L3.a_2) $task, (String) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
            case 4: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                app.feed.FeedScreenKt.FeedRoute((MainViewModel) $vm, (L3.c_2) $isLoading, (L3.a_2) $task, $composer, flags);
                return y3.A_2.a;
            }
            case 5: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                CardEditScreenKt.WorkHoursSection((List) $vm, (L3.c_2) $isLoading, (L3.a_2) $task, $composer, flags);
                return y3.A_2.a;
            }
            case 6: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                // ListingDetailContent reads $task as a List, so in index 6 the task slot carries
                // list data, not a callback.
                ListingScreenKt.ListingDetailContent((Listing) $vm, (List) $task, (L3.c_2) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
            case 7: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                StatusBanner.show((String) $vm, (L3.a_2) $task, (L3.e_2) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
            default: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                // Any index outside 0 to 7 ends up here, and the casts to TaskDetails,
                // TaskResponse and ResponseActions then decide whether the call succeeds.
                TaskScreenKt.responseStatus((TaskDetails) $vm, (TaskResponse) $task, (ResponseActions) $isLoading, $composer, flags);
                return y3.A_2.a;
            }
        }
    }

    /**
     * Takes all three values as Object, with task before isLoading, for branches whose values do
     * not fit the typed constructor.
     */
    public ScreenLambda(Object vm, Object task, Object isLoading, int changed, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$vm = vm;
        this.$task = task;
        this.$isLoading = isLoading;
        this.$$changed = changed;
    }
}
