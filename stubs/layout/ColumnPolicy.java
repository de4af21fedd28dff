package layout;

/** Stand-in: Compose's ColumnMeasurePolicy under a renamed package; s.w_2 is the one column policy. */
public interface ColumnPolicy {
}
