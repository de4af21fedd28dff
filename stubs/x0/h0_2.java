package x0;

/**
 * Stand-in: Compose UI's CompositionLocals under their minified name: f LocalDensity (an
 * R0.b_2), i LocalFontFamilyResolver, l LocalLayoutDirection (an R0.k_2). The root of every
 * composition provides them (standin.Roots); read elsewhere they have no value.
 */
public final class h0_2 {
    public static final L.a1_2 f = standin.Roots.missing("LocalDensity");
    public static final L.a1_2 i = standin.Roots.missing("LocalFontFamilyResolver");
    public static final L.a1_2 l = standin.Roots.missing("LocalLayoutDirection");
    /** LocalSoftwareKeyboardController: the plain renderer has no keyboard, so by default a controller whose hide and show do nothing. */
    public static final L.a1_2 n = new L.a1_2(() -> new K0_2() {
    });

    private h0_2() {
    }
}
