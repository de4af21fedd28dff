package H;

/**
 * Stand-in: Material 3's color scheme helpers under this minified name: a is the local the dark
 * scheme reads, b() the light color scheme (colors only matter to drawing).
 */
public final class d_2 {
    public static final L.a1_2 a = new L.a1_2(() -> null);

    private d_2() {
    }

    public static b_2 b() {
        return new b_2();
    }
}
