/*
 * Both argument orders reach one superclass constructor.
 */
package serialization;

/** Stand-in: kotlinx.serialization's MissingFieldException under a renamed package. */
public final class MissingFieldException extends kotlinx.serialization.MissingFieldException {
    public MissingFieldException(java.util.List<String> missingFields, String serialName) {
        super(missingFields, serialName);
    }

    public MissingFieldException(String serialName, java.util.List<String> missingFields) {
        super(missingFields, serialName);
    }
}
