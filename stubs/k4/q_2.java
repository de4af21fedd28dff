package k4;

/** Stand-in: kotlinx.serialization's DoubleSerializer under the name k4.q_2. */
public final class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
