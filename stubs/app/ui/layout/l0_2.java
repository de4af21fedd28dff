package app.ui.layout;

/** Stand-in: Compose's RowMeasurePolicy under another minified name; s.l0_2 is the one row policy. */
public interface l0_2 extends RowMeasurePolicy {
}
