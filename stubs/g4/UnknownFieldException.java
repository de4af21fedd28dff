package g4;

/** Stand-in: kotlinx.serialization's UnknownFieldException under the name g4.UnknownFieldException. */
public final class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
