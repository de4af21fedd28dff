package app.rating;

/**
 * Another name of ThemeHelper's theme locals: LocalColors is its colors local, LocalTypography its
 * text-style local.
 */
public abstract class ThemeLocals {
    public static final L.a1_2 LocalColors = ThemeHelper.LightCompositionLocal;
    public static final L.a1_2 LocalTypography = ThemeHelper.DarkCompositionLocal;
}
