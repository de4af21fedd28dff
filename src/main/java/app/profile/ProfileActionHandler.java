/*
 * Handles a new value from a profile control by launching a task through X3.y_2.w on the stored
 * scope, wrapped in RunWithLoadingTask together with the loading state. Kinds 0 and 1 take a
 * Boolean and run ToggleFlagTask with kind 0 or 1; any other kind takes an Integer and runs
 * RepositoryCallCoroutine with kind 2.
 */
package app.profile;

import L.d0_2;
import app.card.ui.RepositoryCallCoroutine;
import app.ui.MainViewModel;
import y3.A_2;

public final class ProfileActionHandler implements L3.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final c4.e_2 scope;
    public final d0_2 loading;

    public ProfileActionHandler(MainViewModel viewModel, c4.e_2 scope, d0_2 loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        c4.e_2 scope = this.scope;
        d0_2 loading = this.loading;
        MainViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // obj has to match the kind: a null or non-Boolean value fails here with
                // NullPointerException or ClassCastException before anything is launched.
                boolean enabled = (Boolean) obj;
                X3.y_2.w(scope, null, null, new RunWithLoadingTask(loading, new ToggleFlagTask(viewModel, enabled, null, 0), null), 3);
                return A_2.a;
            case 1:
                boolean enabled2 = (Boolean) obj;
                X3.y_2.w(scope, null, null, new RunWithLoadingTask(loading, new ToggleFlagTask(viewModel, enabled2, null, 1), null), 3);
                return A_2.a;
            default:
                int it = (Integer) obj;
                X3.y_2.w(scope, null, null, new RunWithLoadingTask(loading, new RepositoryCallCoroutine(viewModel, it, null, 2), null), 3);
                return A_2.a;
        }
    }
}
