package app.ui.layout;

/** Stand-in: Compose's ColumnKt under a renamed name; columnMeasurePolicy is s.u_2.a. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
