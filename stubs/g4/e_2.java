package g4;

/** Stand-in: kotlinx.serialization's SerializationException under its minified name. */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
