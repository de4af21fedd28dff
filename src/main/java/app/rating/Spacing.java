package app.rating;

/**
 * The app's spacing scale in dp: small, medium and large gaps between blocks, and inset, the
 * indent of a field's label from the field's edge.
 */
public abstract class Spacing {
    public static final float small = 8.0f;
    public static final float medium = 12.0f;
    public static final float large = 16.0f;
    public static final float inset = 4.0f;
}
