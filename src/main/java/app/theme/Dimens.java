package app.theme;

/**
 * The theme's base dimension in dp. Only Spacing reads it; standard is the usual 16 dp content
 * padding.
 */
public abstract class Dimens {
    public static final float standard = 16.0f;
}
