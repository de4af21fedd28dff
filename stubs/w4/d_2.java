package w4;

/** Stand-in: a Material icon under this minified name: p0 the Rounded.Gavel icon (a lazily made, cached vector). */
public final class d_2 {
    private static k0.ImageVector gavel;

    private d_2() {
    }

    public static k0.ImageVector p0() {
        if (gavel == null) {
            gavel = k0.ImageVector.named("Rounded.Gavel");
        }
        return gavel;
    }
}
