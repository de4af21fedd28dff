package vector;

/** Stand-in: Compose's vector defaults under a renamed package: the default path fill type (NonZero, 0), here under the names the callers use. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int tint = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;
    public static final int blendMode = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
