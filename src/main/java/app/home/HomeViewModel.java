package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import a4.G_2;
import a4.L_2;
import a4.W_2;

import app.ui.MainViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The home tab's view model: my tasks, my responses and the open tasks near me. */
public final class HomeViewModel extends ViewModel {
    public final MainViewModel main;
    public final W_2<HomeState> mutableState;
    public final G_2<HomeState> uiState;

    public HomeViewModel(MainViewModel main) {
        M3.k_2.f(main, "main");
        this.main = main;
        this.mutableState = L_2.b(new HomeState(true, null, z3.t_2.d, z3.t_2.d, 0, false));
        this.uiState = new G_2<>(mutableState);
    }

    /** Loads the three lists again; the old ones stay on screen while loading. */
    public final void refresh() {
        HomeState s = mutableState.getValue();
        mutableState.k(null, new HomeState(true, null, s.myTasks, s.responses, s.openNearby, s.nearbyKnown));
        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null,
                (scope, continuation) -> new HomeRefreshJob(this).invoke((CoroutineScope) scope, (Continuation) continuation), 3);
    }
}
