package app.ui.layout;

/** Stand-in: Compose's ColumnKt under a renamed holder; measurePolicy is columnMeasurePolicy, the body s.u_2.a's. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
