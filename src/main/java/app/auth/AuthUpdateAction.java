/*
 * Starts one of two view-model jobs using a value held in a state holder. Both kinds first replace
 * the view model's AppState with a copy whose sixth argument is true, then launch the job in the
 * view model's scope. Kind 0 passes the held String to FetchMeByQuery; any other kind passes the
 * held Integer to FetchMeById.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import app.ui.AppState;
import app.ui.MainViewModel;
import app.ui.FetchMeById;
import app.ui.FetchMeByQuery;

public final class AuthUpdateAction implements L3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final L.d0_2 valueState;

    public AuthUpdateAction(MainViewModel mainViewModel, L.d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = (String) this.valueState.getValue();
                MainViewModel mainViewModel = this.viewModel;
                M3.k_2.f(str, "name");
                a4.W_2 mutableStateFlow = mainViewModel.mutableState;
                // The state is written before the launch, so the copy is already in place when the
                // job starts.
                mutableStateFlow.k(null, AppState.copy((AppState) mutableStateFlow.getValue(), null, null, null, null, null, true, 31));
                X3.y_2.w(ViewModelKt.getViewModelScope(mainViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FetchMeByQuery(mainViewModel, str).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return y3.A_2.a;
            default:
                Number number = (Integer) this.valueState.getValue();
                // A null Integer skips both the state change and the launch, so the action returns
                // with no effect.
                if (number != null) {
                    int intValue = number.intValue();
                    MainViewModel mainViewModel2 = this.viewModel;
                    a4.W_2 mutableStateFlow2 = mainViewModel2.mutableState;
                    mutableStateFlow2.k(null, AppState.copy((AppState) mutableStateFlow2.getValue(), null, null, null, null, null, true, 31));
                    X3.y_2.w(ViewModelKt.getViewModelScope(mainViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FetchMeById(mainViewModel2, intValue).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return y3.A_2.a;
        }
    }
}
