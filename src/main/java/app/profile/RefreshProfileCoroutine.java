/*
 * Coroutine step that asks the view model to reload the profile when a refresh token is stored; e
 * copies it onto the given continuation via l and runs n on the copy.
 */
package app.profile;

import app.ui.MainViewModel;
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
        RefreshProfileCoroutine refreshProfileCoroutine = (RefreshProfileCoroutine) l((C3.d_2) obj2, scope);
        Object unit = A_2.a;
        // The return value of n is dropped and A_2.a is returned, so the caller learns nothing
        // about whether a load started.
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
        // Nothing happens when logged out. The load runs in the view model's scope, not the scope
        // passed to e.
        if (viewModel.repository.hasRefreshToken()) {
            viewModel.loadProfile();
        }
        return A_2.a;
    }
}
