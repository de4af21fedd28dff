package app.rating;

/**
 * Sizes of the tinted icon box, in dp: the box side, its corner radius and the icon inside. The
 * radii follow ShapeSet's scale.
 */
public enum ButtonSize {
    Small(32f, 8f, 18f),
    Medium(40f, 12f, 22f),
    Hero(56f, 18f, 30f);

    public final float boxSize;
    public final float cornerRadius;
    public final float iconSize;

    ButtonSize(float boxSize, float cornerRadius, float iconSize) {
        this.boxSize = boxSize;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
    }
}
