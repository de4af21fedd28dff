package app.root;

import app.ui.MainViewModel;
import app.ui.compose.IconCache;

/**
 * The root's composable bodies, by kind. 0 (made with the theme's text selection colours) is the
 * content of the themed MaterialTheme: it provides those colours and runs the app's root content.
 * 1 is that root content: it takes the root view model from the nearest ViewModelStoreOwner (the
 * Activity, which made it first) and draws the gate route.
 */
public final class ScreenLambda implements L3.e_2 {
    public final int kind;
    public final B.i0_2 selectionColors;

    public ScreenLambda(B.i0_2 selectionColors) {
        this.kind = 0;
        this.selectionColors = selectionColors;
    }

    public ScreenLambda(int kind) {
        this.kind = kind;
        this.selectionColors = null;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return y3.A_2.a;
        }
        switch (this.kind) {
            case 0:
                L.d_2.b(new L.r0_2[]{B.j0_2.a.a(this.selectionColors)}, ComposableSingletons.defaultContent, composer, 56);
                return y3.A_2.a;
            default: {
                composer.R(1729797275);
                androidx.lifecycle.c0_2 owner = q1.b_2.a(composer);
                // The Activity is the owner; without one there is no root view model to show.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : p1.a_2.b;
                MainViewModel viewModel = (MainViewModel) m1.r_2.j(M3.w_2.a(MainViewModel.class), owner, null, null, extras, composer);
                composer.p(false);
                IconCache.mainRoute(viewModel, composer, 0);
                return y3.A_2.a;
            }
        }
    }
}
