/*
 * Holds the listing editor form in a state flow and applies edits to it. The constructor takes the
 * repository from the TallebexApp component and seeds the flow with a default form. applyChange
 * then replaces the form atomically, applying the caller's change and setting touched.
 */
package app.card.ui;

import android.app.Application;
import app.network.AppRepository;
import ru.tallebex.app.TallebexApp;

/**
 * ViewModel of the listing editor. Holds the form state and the repository.
 */
public final class ListingViewModel extends androidx.lifecycle.a_2 {

    public final AppRepository repository;

    /**
     * stateFlow is written by applyChange here and by SubmitAction; state wraps the same flow in
     * a4.G_2.
     */
    public final a4.W_2<ListingForm> stateFlow;
    public final a4.G_2<ListingForm> state;

    public final a4.W_2<String> errorFlow;
    public final a4.G_2<String> errors;

    public boolean busy;

    public L3.a_2 changeHandler;

    public ListingViewModel(final Application app) {
        super(app);
        M3.k_2.f(app, "app");
        // app must be a TallebexApp, or this cast throws.
        repository = ((TallebexApp) app).getAppComponent();
        // Mask 134217727 sets every bit up to 0x100000, so every argument is replaced by its
        // default and the nulls passed here are never used.
        stateFlow = a4.L_2.b(new ListingForm(null, null, null, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, null,
            false, null, 134217727));
        state = new a4.G_2<>(stateFlow);
        errorFlow = a4.L_2.b(null);
        errors = new a4.G_2<>(errorFlow);
        changeHandler = new app.ui.SimpleActions(1);
    }

    /** Applies change to the form and marks it as touched. */
    public final void applyChange(final L3.c_2 change) {
        M3.k_2.f(change, "change");
        Object value;

        a4.W_2 mutableStateFlow = stateFlow;
        // h is retried with a fresh value until it succeeds, so a concurrent update is kept rather
        // than lost. Because of this, change.h may run more than once per call and should not have
        // side effects that must happen once.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value,
            ListingForm.copy((ListingForm) change.h((ListingForm) value),
                null, null, null, null, null, null, false, null, null, false, null,
                null, null, null, null, null, null, null, false, false, null,
                false, false, true, null, 100663295)));
    }
}
