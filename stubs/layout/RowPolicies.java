package layout;

/** Stand-in: Compose's rowMeasurePolicy(arrangement, alignment) under a renamed name (s.k0_2.b holds the body). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
