package u0;

/** Stand-in: Compose's MeasurePolicy under its minified name; the row (s.l0_2), column (s.w_2) and box (measure.BoxMeasurePolicy) policies implement it. */
public interface G_2 extends measure.MeasurePolicy, layout.MeasurePolicy {
}
