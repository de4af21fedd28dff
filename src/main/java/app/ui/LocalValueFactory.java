package app.ui;

import app.rating.AppDefaults;
import app.rating.AppTypography;
import app.rating.StringHolder;
import app.rating.ThemeColors;

/**
 * Default value of a composition local, read when no provider gives one: kind 4 a toast holder
 * of its own (StatusMessages.LocalStatusStyle), and for the theme locals of ThemedSurface kind 5
 * the light colors, kind 6 the text styles, kind 7 the shapes.
 */
public final class LocalValueFactory implements L3.a_2 {
    public final int kind;

    public LocalValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return new StringHolder();
            case 5:
                return ThemeColors.LightColors;
            case 6:
                return AppTypography.textStyles;
            default:
                return AppDefaults.defaults;
        }
    }
}
