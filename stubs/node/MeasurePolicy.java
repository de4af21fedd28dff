package node;

/** Stand-in: Compose's LayoutModifierNode under a renamed name; measure(scope, measurable, constraints) measures its child. */
public interface MeasurePolicy {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
