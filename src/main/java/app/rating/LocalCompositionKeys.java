package app.rating;

/**
 * Another name of ThemeHelper's theme locals: LocalColors is its colors local, LocalTextStyles and
 * textStyles its text-style local, LocalShapes and shapes its shape local.
 */
public abstract class LocalCompositionKeys {
    public static final L.a1_2 LocalColors = ThemeHelper.LightCompositionLocal;
    public static final L.a1_2 LocalTextStyles = ThemeHelper.DarkCompositionLocal;
    public static final L.a1_2 textStyles = ThemeHelper.DarkCompositionLocal;
    public static final L.a1_2 LocalShapes = ThemeHelper.SurfaceCompositionLocal;
    public static final L.a1_2 shapes = ThemeHelper.SurfaceCompositionLocal;
}
