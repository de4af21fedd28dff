package kotlinx.serialization;

/** Stand-in for kotlinx.serialization's SerializationException: any encode or decode failure. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
