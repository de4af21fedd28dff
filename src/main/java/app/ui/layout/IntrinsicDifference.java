/*
 * Combines two intrinsic measures by subtracting the second's value from the first's for each of
 * the four width and height queries, clamping negative results to zero. Equality, hashing and the
 * text form all depend on both operands, in order.
 */
package app.ui.layout;

import runtime.Intrinsics;

import unit.Density;
import unit.LayoutDirection;

/** Разность двух [IntrinsicMeasure], не меньше нуля. */
public final class IntrinsicDifference implements IntrinsicMeasure {
    public final IntrinsicMeasure first;
    public final IntrinsicMeasure second;

    public IntrinsicDifference(IntrinsicMeasure first, IntrinsicMeasure second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int widthDifference(Density density, LayoutDirection layoutDirection) {
        // Example: 40 minus 55 gives -15, which returns 0, while 55 minus 40 returns 15. The other
        // three queries clamp the same way.
        int diff = first.widthDifference(density, layoutDirection) - second.widthDifference(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int minWidthDifference(Density density) {
        int diff = first.minWidthDifference(density) - second.minWidthDifference(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int heightDifference(Density density, LayoutDirection layoutDirection) {
        int diff = first.heightDifference(density, layoutDirection) - second.heightDifference(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int minHeightDifference(Density density) {
        int diff = first.minHeightDifference(density) - second.minHeightDifference(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntrinsicDifference)) {
            return false;
        }
        IntrinsicDifference that = (IntrinsicDifference) other;
        // Both operands must match by Intrinsics.areEqual, and order matters, so (a - b) is not
        // equal to (b - a).
        return !Intrinsics.areEqual(that.first, first) || !Intrinsics.areEqual(that.second, second) ? false : equal;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 * first + second pattern. Both operands must be non-null, or this call
        // throws.
        int hash = first.hashCode() * 31;
        return second.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints as "(first - second)", using each operand's own toString.
        return "(" + first + " - " + second + ")";
    }
}
