package layout;

/** Stand-in: Compose's box measure policy maker under a renamed name (s.o_2.e holds the body). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) s.o_2.e(alignment, propagateMinConstraints);
    }
}
