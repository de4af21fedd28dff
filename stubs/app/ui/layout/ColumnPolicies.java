package app.ui.layout;

/** Stand-in: Compose's columnMeasurePolicy(arrangement, alignment) under another renamed holder (s.u_2.a holds the body). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
