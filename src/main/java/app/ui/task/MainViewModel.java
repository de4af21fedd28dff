/*
 * View model that holds the task screen's TaskScreenState in uiState, with uiFlow built over it.
 * At construction it takes an AppRepository from the TallebexApp. launch and loadCategory each
 * copy the current state with new flags and publish it through uiState.k. They then start a
 * coroutine with X3.y_2.w on the scope from P_2.k(this), running phoneVerificationAction or
 * loadTaskDetailsAction. showError builds an ErrorReportAction and sends it through launch.
 */
package app.ui.task;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.network.AppRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.tallebex.app.TallebexApp;

public final class MainViewModel extends AndroidViewModel {
    /**
     * Last page passed to loadCategory; it is set before the state update and the load start.
     */
    public int page;
    public M3.i_2 filter;
    public final AppRepository repository;
    public final a4.W_2<TaskScreenState> uiState;
    public final a4.G_2<TaskScreenState> uiFlow;

    public MainViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // The cast throws ClassCastException if the Application is not a TallebexApp.
        this.repository = ((TallebexApp) app).getAppComponent();
        this.uiState = a4.L_2.b(new TaskScreenState(null, null, null, 255));
        this.uiFlow = new a4.G_2<>(this.uiState);
    }

    public static void showError(MainViewModel viewModel, String reason, L3.a_2 details, int mask) {
        // Bit 4 of mask replaces details with null. Example: mask 4 drops the given details, while
        // mask 0 keeps them.
        L3.a_2 detailsOrNull = (mask & 4) != 0 ? null : details;
        Intrinsics.checkNotNullParameter(reason, "reason");
        viewModel.launch(null, new ErrorReportAction(viewModel, reason, null, detailsOrNull, null, 0));
    }

    public final void launch(Function0 onDone, Function1 action) {
        a4.W_2 uiState = this.uiState;
        TaskScreenState taskScreenState = TaskScreenState.copy((TaskScreenState) uiState.getValue(), false, null, false, false, true, null, 135);
        // Publishes the updated state.
        uiState.k(null, taskScreenState);
        // The coroutine receives this view model, the action and onDone; onDone may be null, as
        // showError passes it.
        X3.y_2.w(androidx.lifecycle.P_2.k(this), null, null, (scope, cont) -> PhoneVerificationActionKt.phoneVerificationAction(this, action, onDone, (Continuation) cont), 3);
    }

    public final void loadCategory(int page) {
        // Stored first, so the page value is already updated when the load coroutine starts.
        this.page = page;
        a4.W_2 uiState = this.uiState;
        TaskScreenState taskScreenState = TaskScreenState.copy((TaskScreenState) uiState.getValue(), true, null, false, false, false, null, 249);
        uiState.k(null, taskScreenState);
        X3.y_2.w(androidx.lifecycle.P_2.k(this), null, null, (scope, cont) -> LoadTaskDetailsActionKt.loadTaskDetailsAction(this, page, (Continuation) cont), 3);
    }
}
