package k0;

/** Stand-in: Compose's VectorKt under its minified name; a is DefaultFillType (NonZero, 0). */
public final class H_2 {
    public static final int a = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private H_2() {
    }
}
