/*
 * Loads the catalogue into a state flow of CatalogState, which uiState wraps in a4.G_2 for
 * readers. refresh first writes a loading copy of the current state, then launches
 * LoadCatalogCoroutine with that copy.
 */
package app.card.ui;

import android.app.Application;

import ru.tallebex.app.TallebexApp;

import app.network.AppRepository;

public final class CatalogueRepositoryHolder extends androidx.lifecycle.a_2 {

    public final AppRepository repository;
    public final a4.W_2<CatalogState> state;
    public final a4.G_2<CatalogState> uiState;
    public kotlinx.coroutines.Job loadJob;

    public CatalogueRepositoryHolder(Application app) {
        super(app);

        M3.k_2.f(app, "app");
        // The cast requires the Application to be a TallebexApp; any other class throws
        // ClassCastException here.
        this.repository = ((TallebexApp) app).getAppComponent();

        a4.W_2<CatalogState> stateFlow = a4.L_2.b(new CatalogState(z3.t_2.d, 0, null, true, false, false, null, "", null, z3.v_2.d));
        this.state = stateFlow;
        this.uiState = new a4.G_2<>(stateFlow);
    }

    public final void refresh() {
        a4.W_2<CatalogState> stateFlow = this.state;
        CatalogState catalogState = (CatalogState) stateFlow.getValue();
        // Mark as loading and clear the error, keeping everything else.
        stateFlow.k(null, CatalogState.copy(catalogState, null, 0, null, true, false, false, null, null, null, null, 951));
        // state is read again after the write, so the coroutine receives the snapshot with loading
        // set to true.
        X3.y_2.w(androidx.lifecycle.P_2.k(this), null, null, new LoadCatalogCoroutine(this, (CatalogState) this.state.getValue(), null), 3);
    }
}
