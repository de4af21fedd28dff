package k4;

/** Stand-in: kotlinx.serialization's StringSerializer under the name k4.g0_2. */
public final class g0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
