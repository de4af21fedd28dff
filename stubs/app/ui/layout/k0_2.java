package app.ui.layout;

/** Stand-in: Compose's RowKt under another minified name; b is rowMeasurePolicy, the body s.k0_2.b's. */
public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
