package app.ui.layout;

/** Stand-in: Compose's RowMeasurePolicy under a renamed name; s.l0_2 is the one row policy. */
public interface RowMeasurePolicy extends u0.G_2 {
}
