/*
 * Calls one of three screen composables with up to nine captured arguments, chosen by $tabIndex: 0
 * calls chatContent, 1 HomeRoute, and any other value HomeScreen. Each constructor sets its own
 * index. The fields are cast in each branch, so the same field holds different types: $currentTask
 * is a ChatState, a MainViewModel or a HomeUi, and $service is a String in index 0 but an L3.a_2
 * in the other branches.
 */
package app.chat;

import app.home.HomeUi;
import app.ui.MainViewModel;
import app.ui.screens.UiComponents;

public final class ScreenBuilderLambda implements L3.e_2 {
    public final Object $currentTask;
    public final L3.a_2 $serviceList;
    public final L3.c_2 $input;
    public final L3.a_2 $stage;
    public final L3.a_2 $action;
    public final L3.a_2 $screen;
    public final L3.a_2 $back;
    /**
     * Declared as y3.e_2 so it can hold either callback type; indices 0 and 1 cast it to L3.c_2,
     * and index 2 casts it to L3.a_2.
     */
    public final y3.e_2 $onItemClick;
    public final Object $service;
    public final int $$changed;
    public final int $tabIndex;

    public ScreenBuilderLambda(MainViewModel currentTask, L3.a_2 serviceList, L3.c_2 input, L3.a_2 stage, L3.a_2 action, L3.a_2 screen, L3.a_2 back, L3.c_2 onItemClick, L3.a_2 service, int changed) {
        this.$tabIndex = 1;
        this.$currentTask = currentTask;
        this.$serviceList = serviceList;
        this.$input = input;
        this.$stage = stage;
        this.$action = action;
        this.$screen = screen;
        this.$back = back;
        this.$onItemClick = onItemClick;
        this.$service = service;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int flags;

        switch ($tabIndex) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Every branch passes $$changed | 1 through L.d_2.V; a changed value of 6 gives an
                // input of 7.
                flags = L.d_2.V($$changed | 1);
                // $service must be the String given to the ChatState constructor; any other type
                // fails this cast.
                ChatScreenKt.chatContent((ChatState) $currentTask, (String) $service, $input, $serviceList, $stage, $action, $screen, (L3.c_2) $onItemClick, $back, composer, flags);
                return y3.A_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                // HomeRoute receives $onItemClick as L3.c_2 and $service as L3.a_2, which are the
                // types the MainViewModel constructor accepts.
                UiComponents.HomeRoute((MainViewModel) $currentTask, $serviceList, $input, $stage, $action, $screen, $back, (L3.c_2) $onItemClick, (L3.a_2) $service, composer, flags);
                return y3.A_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                flags = L.d_2.V($$changed | 1);
                // HomeScreen takes $stage before $input, unlike HomeRoute. In this branch
                // $onItemClick must be an L3.a_2.
                UiComponents.HomeScreen((HomeUi) $currentTask, $serviceList, $stage, $input, $action, $screen, $back, (L3.a_2) $service, (L3.a_2) $onItemClick, composer, flags);
                return y3.A_2.a;
            }
        }
    }

    /**
     * Sets index 0; the arguments come in the same order that chatContent receives them in e().
     */
    public ScreenBuilderLambda(ChatState currentTask, String service, L3.c_2 input, L3.a_2 serviceList, L3.a_2 stage, L3.a_2 action, L3.a_2 screen, L3.c_2 onItemClick, L3.a_2 back, int changed) {
        this.$tabIndex = 0;
        this.$currentTask = currentTask;
        this.$service = service;
        this.$input = input;
        this.$serviceList = serviceList;
        this.$stage = stage;
        this.$action = action;
        this.$screen = screen;
        this.$onItemClick = onItemClick;
        this.$back = back;
        this.$$changed = changed;
    }

    /**
     * Sets index 2; the arguments are stored in the order HomeScreen reads them, with service
     * before onItemClick.
     */
    public ScreenBuilderLambda(HomeUi currentTask, L3.a_2 serviceList, L3.a_2 stage, L3.c_2 input, L3.a_2 action, L3.a_2 screen, L3.a_2 back, L3.a_2 service, L3.a_2 onItemClick, int changed) {
        this.$tabIndex = 2;
        this.$currentTask = currentTask;
        this.$serviceList = serviceList;
        this.$stage = stage;
        this.$input = input;
        this.$action = action;
        this.$screen = screen;
        this.$back = back;
        this.$service = service;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }
}
