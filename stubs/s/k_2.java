package s;

/** Stand-in: Compose's Arrangement object under its minified name: a Start, b End, c Top, d Bottom, e Center. */
public final class k_2 {
    public static final h_2 a = new h_2("Start", 0);
    public static final h_2 b = new h_2("End", 0);
    public static final h_2 c = new h_2("Top", 0);
    public static final h_2 d = new h_2("Bottom", 0);
    public static final h_2 e = new h_2("Center", 0);

    private k_2() {
    }
}
