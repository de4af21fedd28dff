package k4;

/** Stand-in: kotlinx.serialization's BooleanSerializer under the name k4.BooleanSerializer. */
public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
