/*
 * Starts a code request from a zero-argument callback. The resets and the busy flag are written
 * synchronously, before the coroutine is launched in scope, so the busy state is already set when
 * the job begins. The job receives the state holders themselves rather than their current values.
 */
package app.auth;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.ui.MainViewModel;

import kotlin.coroutines.Continuation;

/**
 * Zero-argument action that clears errors, marks the screen busy, then builds a RequestCodeJob
 * over the phone, code-sent, delivery-method and countdown states.
 */
public final class AuthRequestCodeAction extends M3.i_2 implements L3.a_2 {
    public final MainViewModel viewModel;
    public final c4.e_2 scope;
    public final L.d0_2 errorState;
    public final L.d0_2 busyState;
    public final L.d0_2 phoneState;
    public final L.d0_2 codeSentState;
    public final L.d0_2 deliveryMethodState;
    /**
     * This is an L.h0_2 rather than an L.d0_2 and is cast to MutableIntState for the job. The
     * other holders must likewise be MutableState instances, or the casts fail when the job is
     * created.
     */
    public final L.h0_2 secondsLeftState;

    public AuthRequestCodeAction(MainViewModel viewModel, c4.e_2 scope, L.d0_2 errorState, L.d0_2 busyState, L.d0_2 phoneState, L.d0_2 codeSentState, L.d0_2 deliveryMethodState, L.h0_2 secondsLeftState) {
        super(0, M3.j_2.class, "requestCode", "AuthScreen$requestCode(Lru/tallebex/app/ui/MainViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.errorState = errorState;
        this.busyState = busyState;
        this.phoneState = phoneState;
        this.codeSentState = codeSentState;
        this.deliveryMethodState = deliveryMethodState;
        this.secondsLeftState = secondsLeftState;
    }

    @Override
    public final Object a() {
        L.d0_2 mutableState = this.errorState;
        mutableState.setValue(null);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.clearError();
        L.d0_2 mutableState2 = this.busyState;
        mutableState2.setValue(Boolean.TRUE);
        L.d0_2 deliveryMethodState = this.deliveryMethodState;
        L.d0_2 codeSentState = this.codeSentState;
        L.d0_2 phoneState = this.phoneState;
        L.h0_2 secondsLeftState = this.secondsLeftState;
        // Nothing here reads busyState before launching, so every call starts another job. The job
        // takes its holders in the order phone, code-sent, delivery method, countdown, busy,
        // error, which differs from the constructor's order.
        X3.y_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RequestCodeJob(mainViewModel, (MutableState) phoneState, (MutableState) codeSentState, (MutableState) deliveryMethodState, (MutableIntState) secondsLeftState, (MutableState) mutableState2, (MutableState) mutableState).invoke((Continuation) continuation), 3);
        return y3.A_2.a;
    }
}
