package H;

/** Stand-in: Material's LocalContentColor under its minified name (a), holding a boxed e0.u_2 color; the default is Black. */
public final class i_2 {
    public static final L.a1_2 a = new L.a1_2(() -> new e0.u_2(e0.u_2.b));

    private i_2() {
    }
}
