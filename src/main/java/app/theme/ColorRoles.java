/*
 * Maps named color roles to Palette longs, so callers pick colors by role while Palette holds the
 * values. Every field is a static final long copied once when this class initializes. Palette's
 * fields are assigned in its static block rather than being constants, so the first read of any
 * role here also runs Palette's initializer. Several roles alias other roles instead of naming a
 * Palette entry.
 */
package app.theme;

public abstract class ColorRoles {
    public static final long surfaceBright = Palette.lilacWhite;
    public static final long errorColor = Palette.red;
    public static final long errorContainerColor = Palette.lightPink;
    public static final long surfaceContainerLowest = Palette.lilacGhost;
    public static final long surfaceContainerHighest = Palette.lilacAccent;
    public static final long surfaceDim = Palette.slateGray;
    public static final long onSurfaceVariant = Palette.darkGray;
    public static final long surfaceContainer = Palette.white;
    public static final long surfaceContainerLow = Palette.darkMaroon;
    public static final long outlineVariant = Palette.violetWhite;
    public static final long surfaceVariant = Palette.deepPurple;
    public static final long primaryColor = Palette.violetBright;
    public static final long onPrimary = Palette.nightPurple;
    /**
     * Aliases a role declared above it. Java rejects a simple-name reference to a static field
     * declared later in the same class, so an alias must stay below its source.
     */
    public static final long inverseSurface = onSurfaceVariant;
    public static final long inverseOnSurface = Palette.plumDark;
    public static final long onSurface = Palette.whiteMagenta;
    public static final long primaryContainer = Palette.wineDark;
    public static final long onPrimaryContainer = Palette.plumGray;
    public static final long secondaryContainer = Palette.lavenderGray;
    public static final long onSecondaryContainer = Palette.purple;
    public static final long tertiaryContainer = Palette.lilacTint;
    public static final long outline = Palette.black;
    public static final long secondaryColor = Palette.slateViolet;
    public static final long tertiaryColor = Palette.lightLilac;
    public static final long backgroundColor = surfaceBright;
    /**
     * Resolves through backgroundColor to Palette.lilacWhite, so background and onBackground hold
     * the same value.
     */
    public static final long onBackground = backgroundColor;
    public static final long onTertiary = Palette.lilacMist;
    public static final long onSecondary = Palette.lilacSoft;
    public static final long onError = Palette.lilacPale;
    public static final long scrim = Palette.lilacFaint;
    public static final long surfaceTint = Palette.pureWhite;
    public static final long errorOn = Palette.lilacLight;
    public static final long onTertiaryContainer = Palette.lavenderLight;
    public static final long onErrorContainer = Palette.roseGray;
    public static final long shadowColor = Palette.roseLight;
}
