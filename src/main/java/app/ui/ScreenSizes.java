package app.ui;

import androidx.navigation.compose.NavHostKt;

/**
 * The nav host of the main scaffold, and the screen-size check its transitions use (a fade on
 * tablets, a slide with a fade on phones).
 */
public final class ScreenSizes {
    private ScreenSizes() {
    }

    /** The app's routes, starting at home; openTab switches the bottom tab. */
    public static void AppNavHost(s1.D navController, MainViewModel viewModel, AppState appState, L3.c_2 openTab, L.p_2 composer, int changed) {
        composer.S(1281934367);
        composer.Q(1281937412);
        boolean invalid = composer.h(viewModel) | composer.h(navController) | composer.f(openTab) | composer.f(appState);
        Object builder = composer.G();
        if (invalid || builder == L.l_2.a) {
            builder = new NavGraphContent(viewModel, navController, openTab, appState);
            composer.a0(builder);
        }
        composer.p(false);
        NavHostKt.NavHost(navController, Tab.Home.route, null, (L3.c_2) builder, composer, 48);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(navController, viewModel, appState, openTab, changed, 0);
        }
    }

    /** A screen at least 600dp wide on its smaller side counts as a tablet. */
    public static boolean isTablet(Object transitionScope) {
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
