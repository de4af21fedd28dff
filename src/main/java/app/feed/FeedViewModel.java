/*
 * Holds the notifications screen state for the UI. It takes the repository from the application
 * object at construction and starts from an empty, loading state. uiStateFlow is the read-only
 * view the UI collects. refresh() first marks the current state as loading and then launches
 * RefreshTask, which writes the result back.
 */
package app.feed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.P_2;

import app.network.AppRepository;

import collections.EmptyList;
import coroutines.CoroutineBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import intrinsics.Intrinsics;

import java.util.LinkedHashSet;

import ru.tallebex.app.TallebexApp;

public final class FeedViewModel extends AndroidViewModel {
    public final TallebexApp app;
    public final AppRepository repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final LinkedHashSet pendingIds;

    public FeedViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        // The cast throws ClassCastException unless the application is a TallebexApp.
        this.app = (TallebexApp) application;
        this.repository = this.app.getAppComponent();
        // The initial state has an empty list, 0, true and no value for the last field, so the
        // first frame the UI collects already has this loading flag set.
        this.uiState = StateFlows.create(new NotificationsState(EmptyList.INSTANCE, 0, true, null));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        this.pendingIds = new LinkedHashSet();
    }

    public final void refresh() {
        NotificationsState val = (NotificationsState) this.uiState.getValue();
        // Copies the current state with the loading flag set to true, keeping the list and the
        // other fields. This runs before the launch, so the UI sees loading before the task
        // begins.
        this.uiState.updateState(null, NotificationsState.copy(val, null, 0, true, null, 3));
        // Runs the refresh task in the view model's scope from P_2.k(this). Each call to refresh()
        // launches a new task.
        CoroutineBuilders.launch(P_2.k(this), null, null, new RefreshTask(this, null), 3);
    }
}
