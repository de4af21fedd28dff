package serialization;

/** Stand-in: kotlinx.serialization's UnknownFieldException under the name serialization.UnknownFieldException. */
public final class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
