package app.card.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.AppRepository;
import ru.tallebex.app.TallebexApp;

public final class ListingViewModel2 extends AndroidViewModel {

    public final AppRepository repository;
    public final a4.W_2<ListingUiState> uiState;
    public final a4.G_2<ListingUiState> uiFlow;
    /** Where the detail coroutines' messages go; the screen points it at its toast holder. */
    public L3.c_2 messages = new ListingMappers(2);

    /**
     * app must be a TallebexApp, or the cast throws.
     */
    public ListingViewModel2(Application app) {
        super(app);
        M3.k_2.f(app, "app");
        repository = ((TallebexApp) app).getAppComponent();
        // The state starts with loading true and no listing, error or phone, so the first frame
        // shows loading before load runs.
        uiState = a4.L_2.b(new ListingUiState(null, true, null, null, false, false));
        uiFlow = new a4.G_2<>(uiState);
    }

    public final void sendRequest(int listingId, String value, kotlin.jvm.functions.Function1 callback) {
        a4.W_2<ListingUiState> state = this.uiState;
        // A busy state returns without launching a request or calling callback.
        if (((ListingUiState) state.getValue()).busy) {
            return;
        }
        Object current;
        // Повторяем compareAndSet, пока не удастся пометить состояние как занятое.
        while (!state.h(current = state.getValue(), ListingUiState.copy((ListingUiState) current, null, false, null, null, false, true, 31))) {
        }
        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(this, callback, value, listingId, null), 3);
    }

    public final void load(int listingId) {
        // Unlike sendRequest, this has no busy guard, so each call launches another load.
        a4.W_2 state;
        Object current;
        // Сбрасываем ошибку и включаем загрузку.
        do {
            state = this.uiState;
        } while (!state.h(current = state.getValue(), ListingUiState.copy((ListingUiState) current, null, true, null, null, false, false, 57)));
        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchListingCoroutine(this, listingId, null), 3);
    }
}
