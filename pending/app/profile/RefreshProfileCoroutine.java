package app.profile;

import androidx.lifecycle.P_2;
import ui.MainViewModel;
import app.ui.ProfileLoadJob;
import y3.A_2;

public final class RefreshProfileCoroutine extends E3.j_2 implements L3.e_2 {
    public final MainViewModel viewModel;

    public RefreshProfileCoroutine(MainViewModel viewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        X3.w_2 scope = (X3.w_2) obj;
        // Each call builds a fresh copy through l and runs it from the start.
        RefreshProfileCoroutine refreshProfileCoroutine = (RefreshProfileCoroutine) l((C3.d_2) obj2, scope);
        A_2 unit = A_2.a;
        refreshProfileCoroutine.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new RefreshProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        MainViewModel viewModel = this.viewModel;
        // Nothing happens when logged out. The job is launched via P_2.k(viewModel), not the scope
        // passed to e.
        if (viewModel.repository.isLoggedIn()) {
            X3.y_2.w(P_2.k(viewModel), null, null, new ProfileLoadJob(viewModel, null), 3);
        }
        return A_2.a;
    }
}
