package app.ui.layout;

/** Stand-in: Compose's ColumnMeasurePolicy under a renamed name; s.w_2 is the one column policy. */
public interface ColumnMeasurePolicy extends u0.G_2 {
}
