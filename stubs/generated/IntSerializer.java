package generated;

/** Stand-in: kotlinx.serialization's IntSerializer under the name generated.IntSerializer. */
public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
