package app.auth;

import ui.AppViewModel;

/**
 * Zero-argument action that clears errors, marks the screen busy, then builds a RequestCodeJob
 * over the phone, code, countdown and code-sent states.
 */
public final class AuthRequestCodeAction extends M3.i_2 implements L3.a_2 {
    public final AppViewModel viewModel;
    public final c4.e_2 scope;
    public final L.d0_2 errorState;
    public final L.d0_2 busyState;
    public final L.d0_2 codeState;
    public final L.d0_2 phoneState;
    public final L.d0_2 secondsLeftState;
    public final L.h0_2 codeSentState;

    public AuthRequestCodeAction(AppViewModel viewModel, c4.e_2 scope, L.d0_2 errorState, L.d0_2 busyState, L.d0_2 codeState, L.d0_2 phoneState, L.d0_2 secondsLeftState, L.h0_2 codeSentState) {
        super(0, M3.j_2.class, "requestCode", "AuthScreen$requestCode(Lru/tallebex/app/ui/AppViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.errorState = errorState;
        this.busyState = busyState;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.secondsLeftState = secondsLeftState;
        this.codeSentState = codeSentState;
    }

    @Override
    public final Object a() {
        // Both the local error and the view model's error are cleared before busy is set, so a
        // message from an earlier attempt is gone first.
        L.d0_2 mutableState = this.errorState;
        mutableState.setValue(null);
        AppViewModel mainViewModel = this.viewModel;
        mainViewModel.clearError();
        L.d0_2 mutableState2 = this.busyState;
        mutableState2.setValue(Boolean.TRUE);
        L.d0_2 secondsLeftState = this.secondsLeftState;
        L.d0_2 phoneState = this.phoneState;
        L.d0_2 codeState = this.codeState;
        L.h0_2 codeSentState = this.codeSentState;
        // Busy stays TRUE when this returns, because nothing here resets it. The busy and error
        // states go to the job with the rest.
        X3.y_2.w(this.scope, null, null, new RequestCodeJob(mainViewModel, codeState, phoneState, secondsLeftState, codeSentState, mutableState2, mutableState, null), 3);
        return y3.A_2.a;
    }
}
