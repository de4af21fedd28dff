package layout;

/** Stand-in: Compose's rowMeasurePolicy under a renamed holder; the body is s.k0_2.b. */
public final class RowKt {
    private RowKt() {
    }

    public static s.l0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
