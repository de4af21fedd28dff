package m;

/** Stand-in: Compose's animateColorAsState under its minified name; the state holds the target color (a boxed e0.u_2). */
public final class N_2 {
    private N_2() {
    }

    public static L.Z0_2 a(long targetColor, Object animationSpec, String label, Object composer) {
        return new L.k0_2(new e0.u_2(targetColor), L.X_2.i);
    }
}
