package g3;

/** Stand-in: Compose's RectangleShape object under its minified name (e0.p_2.a). */
public final class e_2 implements e0.O_2, shapes.BackgroundShape {
    @Override
    public e0.I_2 d(long size, R0.k_2 layoutDirection, R0.b_2 density) {
        return new e0.I_2();
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
