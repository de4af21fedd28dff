/*
 * Restart callback that calls ProfileScreen again with the captured view model, app state and
 * three callbacks, passing the composer it receives and flags derived from changed. Both kinds
 * make the identical call, so kind does not change the result.
 */
package app.profile;

import screens.ProfileScreenKt;
import app.ui.AppState;
import app.ui.MainViewModel;
import y3.A_2;

public final class ScreenContentLambda implements L3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final AppState appState;
    public final L3.c_2 onOpen;
    public final L3.a_2 onBack;
    public final L3.a_2 onDismiss;
    public final int changed;

    public ScreenContentLambda(MainViewModel viewModel, AppState appState, L3.c_2 onOpen, L3.a_2 onBack, L3.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.appState = appState;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // restart the screen with the "changed" marker bit forced on
        int flags = 1 | this.changed;
        switch (i) {
            case 0:
                // With changed 6, flags is 7 on every run, and L.d_2.V(7) is what ProfileScreen
                // receives.
                ProfileScreenKt.ProfileScreen(this.viewModel, this.appState, this.onOpen, this.onBack, this.onDismiss, composer, L.d_2.V(flags));
                return A_2.a;
            default:
                ProfileScreenKt.ProfileScreen(this.viewModel, this.appState, this.onOpen, this.onBack, this.onDismiss, composer, L.d_2.V(flags));
                return A_2.a;
        }
    }
}
