package box;

/** Stand-in: Compose's Box measure policy maker under a renamed name; the body is s.o_2.e's. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static u0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
