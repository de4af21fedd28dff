/*
 * Keeps the public-profile screen state and starts profile loads by role. The repository comes
 * from the application, and state is seeded with a default PublicProfileState that stateFlow
 * wraps. loadRole writes the new state before it hands a LoadProfileTask to y_2.w.
 */
package app.profile;

import a4.G_2;
import a4.L_2;
import a4.W_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.P_2;

import ru.tallebex.app.TallebexApp;

import app.network.AppRepository;

import X3.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends AndroidViewModel {
    public final AppRepository repository;
    public final W_2<PublicProfileState> state;
    public final G_2<PublicProfileState> stateFlow;

    public ProfileViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        // The application must be a TallebexApp; any other type fails this cast.
        this.repository = ((TallebexApp) application).getAppComponent();
        // Mask 63 sets every default bit, so the first state has no user, an empty review list,
        // role "worker" and loading true.
        this.state = L_2.b(new PublicProfileState(null, null, null, 63));
        this.stateFlow = new G_2<>(state);
    }

    // Ставит роль и флаг загрузки, сбрасывает ошибку и запускает загрузку профиля.
    public final void loadRole(int userId, String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        W_2<PublicProfileState> mutableStateFlow = this.state;
        // Mask 35 keeps only the old message, while role, loading and error come from the
        // arguments.
        PublicProfileState newState = PublicProfileState.copy((PublicProfileState) mutableStateFlow.getValue(), role, true, null, null, 35);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, newState);
        y_2.w(P_2.k(this), null, null, new LoadProfileTask(this, userId, role, null), 3);
    }
}
