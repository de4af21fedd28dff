package layout;

/** Stand-in: Compose's RowMeasurePolicy under a renamed package; s.l0_2 is the one row policy. */
public interface RowMeasurePolicy extends app.ui.layout.RowMeasurePolicy {
}
