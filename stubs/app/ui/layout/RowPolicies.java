package app.ui.layout;

/** Stand-in: Compose's rowMeasurePolicy(arrangement, alignment) under another renamed holder (s.k0_2.b holds the body). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
