package app.ui.layout;

/** Stand-in: Compose's RowKt under a renamed holder; measurePolicy is rowMeasurePolicy, the body s.k0_2.b's. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
