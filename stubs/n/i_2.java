package n;

/** Stand-in: Compose's animate*AsState under one minified name: a is animateDpAsState, b animateFloatAsState; the state holds the target. */
public final class i_2 {
    private i_2() {
    }

    public static L.Z0_2 a(float targetDp, Object animationSpec, String label, Object composer) {
        return new L.k0_2(new R0.e_2(targetDp), L.X_2.i);
    }

    public static L.Z0_2 b(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new L.k0_2(target, L.X_2.i);
    }
}
