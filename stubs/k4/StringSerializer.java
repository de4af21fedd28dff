package k4;

/** Stand-in: kotlinx.serialization's StringSerializer under the name k4.StringSerializer. */
public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
