package k4;

/** Stand-in: kotlinx.serialization's BooleanSerializer under the name k4.f_2. */
public final class f_2 extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
