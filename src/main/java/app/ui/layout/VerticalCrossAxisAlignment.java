/*
 * A vertical alignment that gets its offset from alignment.align(0, size) and ignores the layout
 * direction. Instances compare equal when their VerticalBias values are equal by
 * Intrinsics.areEqual.
 */
package app.ui.layout;

import modifier.VerticalBias;

import runtime.Intrinsics;

import unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends VerticalAlignment {
    public final VerticalBias alignment;

    public VerticalCrossAxisAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(int size, LayoutDirection layoutDirection) {
        return alignment.align(0, size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
        if (!Intrinsics.areEqual(alignment, that.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias float of the wrapped alignment.
        return Float.hashCode(alignment.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + alignment + ")";
    }
}
