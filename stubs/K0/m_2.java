package K0;

/** Stand-in: Compose's FontFamily companion under its minified name; e is FontFamily.Default. */
public final class m_2 {
    public static final z_2 e = new z_2("Default");

    private m_2() {
    }
}
