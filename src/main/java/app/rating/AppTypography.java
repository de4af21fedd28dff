package app.rating;

/**
 * The app's text styles (the Typography that ThemeHelper provides). Style names are the iOS text
 * styles, so each takes that style's size and line height in sp; the Emphasis styles, headline
 * and money are semibold.
 */
public abstract class AppTypography {
    public static final Typography textStyles;
    public static final Typography DefaultTypography;

    private static F0.J_2 style(int size, int lineHeight, K0.x_2 weight) {
        return new F0.J_2(0L, Q1.f_2.N(size), weight, null, null, 0L, 0, Q1.f_2.N(lineHeight), null, 1);
    }

    static {
        K0.x_2 regular = K0.x_2.g;
        K0.x_2 semibold = K0.x_2.i;
        textStyles = new Typography(style(34, 41, K0.x_2.j), style(28, 34, regular), style(22, 28, regular), style(20, 25, regular),
                style(17, 22, semibold), style(17, 22, regular), style(17, 22, semibold), style(16, 21, regular), style(15, 20, regular),
                style(15, 20, semibold), style(13, 18, regular), style(12, 16, regular), style(11, 13, regular), style(17, 22, semibold));
        DefaultTypography = textStyles;
    }
}
