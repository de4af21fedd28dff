package app.ui.layout;

/** Stand-in: Compose's Arrangement object under another renamed name (values are s.k_2's): start is Start, top is Top. */
public final class Arrangements {
    public static final HorizontalArrangement start = s.k_2.a;
    public static final VerticalArrangement top = s.k_2.c;

    private Arrangements() {
    }
}
