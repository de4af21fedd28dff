package app.rating;

/**
 * Another name of ThemeHelper's theme locals: colors, textStyles and shapes.
 */
public abstract class BaseCompositionLocal {
    public static final L.a1_2 colors = ThemeHelper.LightCompositionLocal;
    public static final L.a1_2 textStyles = ThemeHelper.DarkCompositionLocal;
    public static final L.a1_2 shapes = ThemeHelper.SurfaceCompositionLocal;
}
