/*
 * Keeps MyListingsUi in a state flow exposed as uiState, and on loadMore updates that state before
 * starting LoadListCoroutine with this model.
 */
package app.card.ui;

import android.app.Application;

import ru.tallebex.app.TallebexApp;

import app.network.AppRepository;

public final class CatalogueViewModel extends androidx.lifecycle.a_2 {

    public final AppRepository repository;
    public final a4.W_2<MyListingsUi> state;
    public final a4.G_2<MyListingsUi> uiState;
    /** Where the list coroutines' messages go; the screen points it at its toast holder. */
    public L3.c_2 messages;

    public CatalogueViewModel(Application app) {
        super(app);

        M3.k_2.f(app, "app");
        // Requires the Application to be a TallebexApp, or the cast throws ClassCastException.
        this.repository = ((TallebexApp) app).getAppComponent();

        a4.W_2<MyListingsUi> stateFlow = a4.L_2.b(new MyListingsUi(null, true, null, null));
        this.state = stateFlow;
        this.uiState = new a4.G_2<>(stateFlow);
        this.messages = new ListingMappers(4);
    }

    public final void loadMore() {
        a4.W_2<MyListingsUi> stateFlow;
        Object value;
        // Retry until the state flow accepts the update.
        do {
            stateFlow = this.state;
            // value is re-read on every pass, so each copy handed to h is built from the state
            // read in that same pass.
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MyListingsUi.copy((MyListingsUi) value, null, true, null, null, 9)));
        // The coroutine is started only after the loop has exited.
        X3.y_2.w(androidx.lifecycle.P_2.k(this), null, null, new LoadListCoroutine(this, null), 3);
    }
}
