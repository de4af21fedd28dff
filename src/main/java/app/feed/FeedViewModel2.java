/*
 * Owns the feed screen state and restarts loading. The constructor seeds a loading snapshot with
 * empty items and filters, and exposes it through a4.G_2. refresh then marks it loading again
 * before passing a new LoadFeedCoroutine to X3.y_2.w.
 */
package app.feed;

import android.app.Application;

import androidx.lifecycle.P_2;

import ru.tallebex.app.TallebexApp;

import app.network.AppRepository;

public final class FeedViewModel2 extends androidx.lifecycle.a_2 {
    public final AppRepository repository;
    public final a4.W_2 mutableState;
    public final a4.G_2 state;

    public FeedViewModel2(Application app) {
        super(app);
        // The application must be a TallebexApp, or this cast throws ClassCastException.
        this.repository = ((TallebexApp) app).getAppComponent();
        java.util.List emptyList = z3.t_2.d;
        java.util.Set emptySet = z3.v_2.d;
        this.mutableState = a4.L_2.b(new FeedState(emptyList, 0, null, true, false, false, null, emptySet, emptySet, 0));
        this.state = new a4.G_2(this.mutableState);
    }

    public final void refresh() {
        a4.W_2 mutableStateFlow = this.mutableState;
        // Mask 951 keeps items, paging, filters and sort. It only sets loading to true and clears
        // error, so the current items stay while the reload runs.
        FeedState feedStateCopy = FeedState.copy((FeedState) mutableStateFlow.getValue(), null, 0, null, true, false, false, null, null, null, 0, 951);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, feedStateCopy);
        X3.y_2.w(P_2.k(this), null, null, new LoadFeedCoroutine(this, null), 3);
    }
}
