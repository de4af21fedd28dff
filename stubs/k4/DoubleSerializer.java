package k4;

/** Stand-in: kotlinx.serialization's DoubleSerializer under the name k4.DoubleSerializer. */
public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
