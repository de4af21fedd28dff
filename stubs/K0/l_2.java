package K0;

/** Stand-in: Compose's FontFamily.Resolver under its minified name (LocalFontFamilyResolver's value; F0.H_2 measures with the platform default font). */
public final class l_2 {
    public static final l_2 DEFAULT = new l_2();

    private l_2() {
    }
}
