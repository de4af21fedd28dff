package generated;

/** Stand-in: kotlinx.serialization's BooleanSerializer under the name generated.BooleanSerializer. */
public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
