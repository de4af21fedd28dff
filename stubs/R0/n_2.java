package R0;

/** Stand-in: Compose's TextUnitType under its minified name: the type bits 0 Unspecified, 1 Sp, 2 Em (m_2.b lists them). */
public final class n_2 {
    public final long a;

    n_2(long type) {
        this.a = type;
    }
}
