/*
 * Runs verification from a zero-argument callback. It resets the local error holder and the view
 * model error and sets busy, and only then launches AuthJob in the given scope, so busy is already
 * set when the job runs.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.ui.MainViewModel;

import kotlin.coroutines.Continuation;

/**
 * Zero-argument action matching requestCode for verification. It carries the AuthStep and has no
 * countdown or code-sent state.
 */
public final class AuthVerifyAction extends M3.i_2 implements L3.a_2 {
    public final MainViewModel viewModel;
    public final c4.e_2 scope;
    public final L.d0_2 errorState;
    public final L.d0_2 busyState;
    public final L.d0_2 codeState;
    public final L.d0_2 phoneState;
    /**
     * Fixed per instance, so acting for another step needs a new AuthVerifyAction.
     */
    public final AuthStep mode;

    /**
     * The constructor order (view model, mode, error, busy, code, phone, scope) differs from both
     * the field order and AuthJob's order, which makes same-typed holders easy to swap.
     */
    public AuthVerifyAction(MainViewModel viewModel, AuthStep mode, L.d0_2 errorState, L.d0_2 busyState, L.d0_2 codeState, L.d0_2 phoneState, c4.e_2 scope) {
        super(0, M3.j_2.class, "verify", "AuthScreen$verify(Lru/tallebex/app/ui/MainViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lru/tallebex/app/ui/auth/AuthStep;)V", 0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.errorState = errorState;
        this.busyState = busyState;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        L.d0_2 phoneState = this.phoneState;
        AuthStep mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        c4.e_2 scope = this.scope;
        L.d0_2 errorState = this.errorState;
        L.d0_2 busyState = this.busyState;
        L.d0_2 codeState = this.codeState;
        errorState.setValue(null);
        viewModel.clearError();
        busyState.setValue(Boolean.TRUE);
        // The holders, not their values, are handed to AuthJob. Nothing checks busyState first, so
        // each call starts another job.
        X3.y_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (scope1, continuation) -> new AuthJob(viewModel, (MutableState) phoneState, (MutableState) codeState, mode, (MutableState) busyState, (MutableState) errorState).invoke((Continuation) continuation), 3);
        return y3.A_2.a;
    }
}
