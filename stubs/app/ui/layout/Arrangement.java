package app.ui.layout;

/** Stand-in: Compose's Arrangement object under a renamed name; the values are s.k_2's. */
public final class Arrangement {
    public static final VerticalArrangement Top = s.k_2.c;

    private Arrangement() {
    }
}
