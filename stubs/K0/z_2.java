package K0;

/** Stand-in: Compose's FontFamily under its minified name: a named family (K0.m_2 holds Default). */
public final class z_2 {
    public final String name;

    z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
