/*
 * Owns the work screen's state as a MutableStateFlow of MyWorkState and exposes it to the UI as a
 * read-only uiState. reload marks the current snapshot as loading, keeping the lists and clearing
 * the error, then starts loadTaskAndResponses in the view model's scope.
 */
package app.ui.task;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.AppRepository;

import kotlin.coroutines.Continuation;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import internal.Intrinsics;

import java.util.List;

import ru.tallebex.app.TallebexApp;

public final class MyWorkViewModel extends AndroidViewModel {
    public final AppRepository repository;
    public final StateFlowImpl stateFlow;
    public final ReadonlyStateFlow uiState;

    public MyWorkViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // Throws ClassCastException unless the Application is TallebexApp.
        this.repository = ((TallebexApp) app).getAppComponent();
        // The initial state starts with loading already true and both lists empty.
        StateFlowImpl stateFlowCreate = StateFlowKt.MutableStateFlow(new MyWorkState(null, null, null, 15));
        this.stateFlow = stateFlowCreate;
        this.uiState = new ReadonlyStateFlow(stateFlowCreate);
    }

    public final void reload() {
        StateFlowImpl stateFlowImpl = this.stateFlow;
        MyWorkState value = (MyWorkState) stateFlowImpl.getValue();
        List tasks = value.tasks;
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        List responses = value.responses;
        Intrinsics.checkNotNullParameter(responses, "responses");
        // Passing null clears any earlier error, while keeping the old lists lets WorkContent show
        // its refresh indicator over existing data.
        MyWorkState myWorkState = new MyWorkState(null, tasks, responses, true);
        stateFlowImpl.getClass();
        stateFlowImpl.updateState(null, myWorkState);
        // The state is updated before the load starts, so the UI sees loading true before
        // loadTaskAndResponses runs.
        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> LoadTaskAndResponsesKt.loadTaskAndResponses(this, (Continuation) cont), 3);
    }
}
