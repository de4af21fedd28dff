package app.ui.layout;

/** Stand-in: Compose's box measure policy maker under another renamed holder (s.o_2.e holds the body). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) s.o_2.e(alignment, propagateMinConstraints);
    }
}
