package B;

/** Stand-in: Compose's LocalTextSelectionColors under its minified name (a); the default is the Material blue. */
public final class j0_2 {
    public static final L.a1_2 a = new L.a1_2(() -> new i0_2(e0.p_2.d(0xFF4286F4L), e0.p_2.d(0x664286F4L)));

    private j0_2() {
    }
}
