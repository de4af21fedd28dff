/*
 * Calls one of five composables with captured arguments, chosen by $tabIndex: 0 calls chatScreen,
 * 1 ItemList, 2 RetryMessage, 3 ResponseScreen, and any other value errorState. The fields are
 * typed Object and cast in each branch, so what each one holds depends on the constructor used.
 * Three constructors set the index themselves, while the MainViewModel constructor takes it from
 * the caller.
 */
package app.chat;

import app.ui.MainViewModel;
import app.rating.SheetComposables;
import app.rating.StatusMessages;
import app.ui.task.ResponseSheet;
import app.ui.task.TaskScreenKt;

import java.util.ArrayList;

public final class ComposeBlockLambda implements L3.e_2 {
    public final Object $closeChat;
    public final int $chatId;
    public final Object $vm;
    public final Object $showPayDialog;
    public final int $$changed;
    public final int $tabIndex;

    /**
     * This constructor is for index 4 only, where vm is a callback passed as the last argument to
     * errorState.
     */
    public ComposeBlockLambda(int chatId, L3.a_2 closeChat, L3.c_2 showPayDialog, L3.a_2 vm, int changed) {
        this.$tabIndex = 4;
        this.$chatId = chatId;
        this.$closeChat = closeChat;
        this.$showPayDialog = showPayDialog;
        this.$vm = vm;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch ($tabIndex) {
            case 0: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Most branches pass $$changed | 1 through L.d_2.V; a changed value of 2 gives 3
                // before that call.
                final int flags = L.d_2.V($$changed | 1);
                ChatScreenKt.chatScreen((MainViewModel) $vm, $chatId, (L3.a_2) $closeChat, (L3.c_2) $showPayDialog, $composer, flags);
                return y3.A_2.a;
            }
            case 1: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = L.d_2.V($$changed | 1);
                // In this branch $vm holds an ArrayList and $closeChat an X.o_2, as stored by the
                // ArrayList constructor.
                SheetComposables.ItemList((ArrayList) $vm, $chatId, (L3.c_2) $showPayDialog, (X.o_2) $closeChat, $composer, flags);
                return y3.A_2.a;
            }
            case 2: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Index 2 builds the flags from $chatId and passes $$changed as an extra last
                // argument, so for RetryMessage $chatId carries the changed bits.
                final int flags = L.d_2.V($chatId | 1);
                StatusMessages.RetryMessage((String) $vm, (L3.a_2) $closeChat, (X.o_2) $showPayDialog, $composer, flags, $$changed);
                return y3.A_2.a;
            }
            case 3: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = L.d_2.V($$changed | 1);
                // $showPayDialog is cast to L3.a_2 here but to L3.c_2 in index 0, so the object
                // given to the MainViewModel constructor must match the index passed with it.
                ResponseSheet.ResponseScreen((MainViewModel) $vm, $chatId, (L3.a_2) $closeChat, (L3.a_2) $showPayDialog, $composer, flags);
                return y3.A_2.a;
            }
            default: {
                L.p_2 $composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = L.d_2.V($$changed | 1);
                TaskScreenKt.errorState($chatId, (L3.a_2) $closeChat, (L3.c_2) $showPayDialog, (L3.a_2) $vm, $composer, flags);
                return y3.A_2.a;
            }
        }
    }

    /**
     * Only indices 0 and 3 suit this constructor; showPayDialog is declared as y3.e_2 and is cast
     * in e() according to tabIndex.
     */
    public ComposeBlockLambda(MainViewModel vm, int chatId, L3.a_2 closeChat, y3.e_2 showPayDialog, int changed, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$vm = vm;
        this.$chatId = chatId;
        this.$closeChat = closeChat;
        this.$showPayDialog = showPayDialog;
        this.$$changed = changed;
    }

    /**
     * Sets index 2. Here chatId is the value that e() combines with 1 to form the flags, and
     * changed is passed on unchanged as the last argument of RetryMessage.
     */
    public ComposeBlockLambda(String vm, L3.a_2 closeChat, X.o_2 showPayDialog, int chatId, int changed) {
        this.$tabIndex = 2;
        this.$vm = vm;
        this.$closeChat = closeChat;
        this.$showPayDialog = showPayDialog;
        this.$chatId = chatId;
        this.$$changed = changed;
    }

    public ComposeBlockLambda(ArrayList vm, int chatId, L3.c_2 showPayDialog, X.o_2 closeChat, int changed) {
        this.$tabIndex = 1;
        this.$vm = vm;
        this.$chatId = chatId;
        this.$showPayDialog = showPayDialog;
        this.$closeChat = closeChat;
        this.$$changed = changed;
    }
}
