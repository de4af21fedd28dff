package layout;

/** Stand-in: Compose's Arrangement object under a renamed name; defaultHorizontal is Start (s.k_2.a). */
public final class Arrangements {
    public static final HorizontalArrangement defaultHorizontal = s.k_2.a;

    private Arrangements() {
    }
}
