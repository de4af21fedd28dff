package app.ui.layout;

import collections.AlignmentLines;

import common.PlacementBlock;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import modifier.NodeBase;

import node.MeasurePolicy;

import unit.Constraints;

import app.ui.compose.ComposeScreenEncoder;
import utils.MathUtils;

/**
 * Измеряет ребёнка долей [fraction] от максимального размера constraints.
 * При [fillMode] == 1 ширина не меняется, при [fillMode] == 2 — высота.
 */
public final class FractionalSizeLayout extends NodeBase implements MeasurePolicy {
    public int fillMode;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // The fraction applies only when the width is bounded and fillMode is not 1. Otherwise the
        // incoming width bounds pass through. Example: max width 300 and fraction 0.5 give 150,
        // clamped into [min, max], and used as both min and max.
        if (Constraints.hasBoundedWidth(constraints) && fillMode != 1) {
            minWidth = MathUtils.fastCoerceIn(Math.round(Constraints.maxWidth(constraints) * fraction),
                    Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same rule for height, skipped when fillMode is 2.
        if (Constraints.hasBoundedHeight(constraints) && fillMode != 2) {
            minHeight = MathUtils.fastCoerceIn(Math.round(Constraints.maxHeight(constraints) * fraction),
                    Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        Placeable placeable = measurable.measure(
                Constraints.make(minWidth, maxWidth, minHeight, maxHeight));
        // The layout takes the child's measured size, which can differ from the computed bounds
        // only as far as the child allows.
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 7);
        return scope.layout(width, height, AlignmentLines.EMPTY, block);
    }
}
