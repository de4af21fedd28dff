/*
 * Defines fifteen text styles, each as five parallel static fields: a z_2 font, three longs for
 * size, line height and letter spacing, and an x_2 weight. One static block fills them all in
 * declaration order. Most fonts and weights are copied from the style just before, so every font
 * traces back to m_2.e and every weight traces back to FontWeights. Sizes and letter spacings come
 * from Q1.f_2.M with doubles, and line heights come from Q1.f_2.N with ints. Initialization can
 * throw only at the headlineLarge letter-spacing guard, and if it does, the whole class becomes
 * unusable.
 */
package app.theme;

import K0.m_2;
import K0.x_2;
import K0.z_2;

public abstract class Typography {
    public static final z_2 displayLargeFont;
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeLetterSpacing;
    public static final x_2 displayLargeWeight;
    public static final z_2 displayMediumFont;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumLetterSpacing;
    public static final x_2 displayMediumWeight;
    public static final z_2 displaySmallFont;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallLetterSpacing;
    public static final x_2 displaySmallWeight;
    public static final z_2 headlineLargeFont;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeLetterSpacing;
    public static final x_2 headlineLargeWeight;
    public static final z_2 headlineMediumFont;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumLetterSpacing;
    public static final x_2 headlineMediumWeight;
    public static final z_2 headlineSmallFont;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallLetterSpacing;
    public static final x_2 headlineSmallWeight;
    public static final z_2 titleLargeFont;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeLetterSpacing;
    public static final x_2 titleLargeWeight;
    public static final z_2 titleMediumFont;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumLetterSpacing;
    public static final x_2 titleMediumWeight;
    public static final z_2 titleSmallFont;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallLetterSpacing;
    public static final x_2 titleSmallWeight;
    public static final z_2 bodyLargeFont;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeLetterSpacing;
    public static final x_2 bodyLargeWeight;
    public static final z_2 bodyMediumFont;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumLetterSpacing;
    public static final x_2 bodyMediumWeight;
    public static final z_2 bodySmallFont;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallLetterSpacing;
    public static final x_2 bodySmallWeight;
    public static final z_2 labelLargeFont;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeLetterSpacing;
    public static final x_2 labelLargeWeight;
    public static final z_2 labelMediumFont;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumLetterSpacing;
    public static final x_2 labelMediumWeight;
    public static final z_2 labelSmallFont;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallLetterSpacing;
    public static final x_2 labelSmallWeight;

    static {
        // Reading FontWeights here runs its initializer before any weight is copied. The body
        // styles still take FontWeights.boldWeight directly.
        x_2 bold = FontWeights.boldWeight;
        displayLargeFont = m_2.e;
        displayLargeSize = Q1.f_2.M(24.0);
        displayLargeLineHeight = Q1.f_2.N(16);
        displayLargeLetterSpacing = Q1.f_2.M(0.5);
        displayLargeWeight = FontWeights.mediumWeight;
        // Fonts form a chain in which each style's font is the previous style's font. All fifteen
        // therefore equal m_2.e, and replacing displayLargeFont would change every style below it.
        displayMediumFont = displayLargeFont;
        displayMediumSize = Q1.f_2.M(20.0);
        displayMediumLineHeight = Q1.f_2.N(14);
        displayMediumLetterSpacing = Q1.f_2.M(0.2);
        // Weights chain the same way. Tracing labelSmallWeight leads through labelMediumWeight,
        // bodySmallWeight, bodyMediumWeight and bodyLargeWeight to FontWeights.boldWeight. Every
        // display, headline and title weight, plus labelLargeWeight, traces to mediumWeight.
        displayMediumWeight = displayLargeWeight;
        displaySmallFont = displayMediumFont;
        displaySmallSize = Q1.f_2.M(16.0);
        displaySmallLineHeight = Q1.f_2.N(12);
        displaySmallLetterSpacing = Q1.f_2.M(0.4);
        displaySmallWeight = displayMediumWeight;
        headlineLargeFont = displaySmallFont;
        // The headline group gets the largest arguments in the file: 64, 52 and 44 for size and
        // 57, 45 and 36 for line height, above the display group's 24, 20 and 16.
        headlineLargeSize = Q1.f_2.M(64.0);
        headlineLargeLineHeight = Q1.f_2.N(57);
        // Computed into a local first, because the guard below must inspect the value before it is
        // negated and repacked.
        long letterSpacing = Q1.f_2.M(0.2);
        // If Q1.f_2.S accepts the value, the throw escapes the static block. The first use of
        // Typography then fails with ExceptionInInitializerError, and later uses fail with
        // NoClassDefFoundError.
        if (Q1.f_2.S(letterSpacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Negated letter spacing, keeping the unit bits
        headlineLargeLetterSpacing = Q1.f_2.V(-R0.m_2.c(letterSpacing), letterSpacing & 0xff00000000L);
        headlineLargeWeight = displaySmallWeight;
        headlineMediumFont = headlineLargeFont;
        headlineMediumSize = Q1.f_2.M(52.0);
        headlineMediumLineHeight = Q1.f_2.N(45);
        headlineMediumLetterSpacing = Q1.f_2.M(0.0);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFont = headlineMediumFont;
        headlineSmallSize = Q1.f_2.M(44.0);
        headlineSmallLineHeight = Q1.f_2.N(36);
        headlineSmallLetterSpacing = Q1.f_2.M(0.0);
        headlineSmallWeight = headlineMediumWeight;
        titleLargeFont = headlineSmallFont;
        titleLargeSize = Q1.f_2.M(40.0);
        titleLargeLineHeight = Q1.f_2.N(32);
        titleLargeLetterSpacing = Q1.f_2.M(0.0);
        titleLargeWeight = headlineSmallWeight;
        titleMediumFont = titleLargeFont;
        titleMediumSize = Q1.f_2.M(36.0);
        titleMediumLineHeight = Q1.f_2.N(28);
        titleMediumLetterSpacing = Q1.f_2.M(0.0);
        titleMediumWeight = titleLargeWeight;
        titleSmallFont = titleMediumFont;
        titleSmallSize = Q1.f_2.M(32.0);
        titleSmallLineHeight = Q1.f_2.N(24);
        titleSmallLetterSpacing = Q1.f_2.M(0.0);
        titleSmallWeight = titleMediumWeight;
        bodyLargeFont = titleSmallFont;
        bodyLargeSize = Q1.f_2.M(20.0);
        bodyLargeLineHeight = Q1.f_2.N(14);
        bodyLargeLetterSpacing = Q1.f_2.M(0.1);
        // Breaks the weight chain: the body styles switch to the bold weight, while every style
        // above keeps medium.
        bodyLargeWeight = FontWeights.boldWeight;
        bodyMediumFont = bodyLargeFont;
        bodyMediumSize = Q1.f_2.M(16.0);
        bodyMediumLineHeight = Q1.f_2.N(12);
        bodyMediumLetterSpacing = Q1.f_2.M(0.5);
        bodyMediumWeight = bodyLargeWeight;
        bodySmallFont = bodyMediumFont;
        bodySmallSize = Q1.f_2.M(16.0);
        bodySmallLineHeight = Q1.f_2.N(11);
        bodySmallLetterSpacing = Q1.f_2.M(0.5);
        bodySmallWeight = bodyMediumWeight;
        labelLargeFont = bodySmallFont;
        labelLargeSize = Q1.f_2.M(28.0);
        labelLargeLineHeight = Q1.f_2.N(22);
        labelLargeLetterSpacing = Q1.f_2.M(0.0);
        // labelLarge takes its weight from titleSmall, not from bodySmall, so it returns to medium
        // even though it follows the bold body group.
        labelLargeWeight = titleSmallWeight;
        labelMediumFont = labelLargeFont;
        labelMediumSize = Q1.f_2.M(24.0);
        labelMediumLineHeight = Q1.f_2.N(16);
        labelMediumLetterSpacing = Q1.f_2.M(0.2);
        // labelMedium resumes from bodySmallWeight and is therefore bold, as is labelSmall, which
        // copies it.
        labelMediumWeight = bodySmallWeight;
        labelSmallFont = labelMediumFont;
        labelSmallSize = Q1.f_2.M(20.0);
        labelSmallLineHeight = Q1.f_2.N(14);
        labelSmallLetterSpacing = Q1.f_2.M(0.1);
        labelSmallWeight = labelMediumWeight;
    }
}
