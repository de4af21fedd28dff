package generated;

/** Stand-in: kotlinx.serialization's StringSerializer under the name generated.StringSerializer. */
public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
