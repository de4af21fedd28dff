package app.rating;

import android.app.Activity;
import android.view.View;

/**
 * The side effect of ThemedSurface: paints the system bars with the palette's background and
 * sets their icons dark on the light palette and light on the dark one.
 */
public final class ThemeWindowEffect implements L3.a_2 {
    public final Activity activity;
    public final View view;
    public final boolean dark;
    public final AppColors colors;

    public ThemeWindowEffect(Activity activity, View view, boolean dark, AppColors colors) {
        this.activity = activity;
        this.view = view;
        this.dark = dark;
        this.colors = colors;
    }

    @Override
    public final Object a() {
        android.view.Window window = activity.getWindow();
        // A packed sRGB color holds its ARGB int in the high 32 bits.
        int background = (int) (colors.background >>> 32);
        window.setStatusBarColor(background);
        window.setNavigationBarColor(background);
        androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
        return y3.A_2.a;
    }
}
