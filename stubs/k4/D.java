package k4;

/** Stand-in: kotlinx.serialization's IntSerializer under the name k4.D. */
public final class D extends kotlinx.serialization.internal.IntSerializer {
    public static final D a = new D();

    private D() {
    }
}
