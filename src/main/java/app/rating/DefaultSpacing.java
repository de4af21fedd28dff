package app.rating;

/**
 * Spacing under the name the status views use: the small, medium and large gaps of Spacing, and
 * the padding around a full-width status block (contentHorizontal at the sides, contentVertical
 * above and below).
 */
public abstract class DefaultSpacing extends Spacing {
    public static final float contentHorizontal = 24.0f;
    public static final float contentVertical = 32.0f;
}
