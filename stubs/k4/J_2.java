package k4;

/** Stand-in: kotlinx.serialization's LongSerializer under the name k4.J_2. */
public final class J_2 extends kotlinx.serialization.internal.LongSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
