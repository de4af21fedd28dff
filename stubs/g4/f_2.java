package g4;

/** Stand-in: kotlinx.serialization's UnknownFieldException under the name g4.f_2. */
public final class f_2 extends kotlinx.serialization.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
