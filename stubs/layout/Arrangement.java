package layout;

/** Stand-in: Compose's Arrangement object under a renamed package (values are s.k_2's). */
public final class Arrangement {
    public static final s.h_2 Top = s.k_2.c;
    public static final s.h_2 Start = s.k_2.a;

    private Arrangement() {
    }
}
