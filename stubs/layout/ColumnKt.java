package layout;

/** Stand-in: Compose's columnMeasurePolicy under a renamed holder; the body is s.u_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static s.w_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
