/*
 * Decides whether the next item of a lazy flow layout fits on the current line or must move to a
 * following line. It works with packed sizes: the high 32 bits hold the main-axis value and the
 * low 32 bits hold the cross-axis value. checkItemVisibility subtracts item sizes and spacing from
 * the remaining space and recurses into the next line until maxLines is reached.
 * findCachedPlaceable then turns a visible result into a CachedPlaceable taken from the
 * MeasuredItems source.
 */
package app.ui.layout;

import errors.IllegalBranchException;

import lazy.ItemsProvider;

import measure.Measurable;
import measure.Placeable;

import modes.LazyModes;

import packed.ItemConstraints;

import results.VisibilityResult;

import runtime.Intrinsics;

import unit.Constraints;

public final class LazyItemMeasurer {
    /**
     * Upper bound on items per line. An item index at or beyond it forces a move to the next line.
     */
    public final int maxItemsInLine;
    public final Object source;
    public final long constraints;
    /**
     * checkItemVisibility stops recursing once the line index reaches this value.
     */
    public final int maxLines;
    /**
     * Main-axis gap placed between items on a line, and subtracted from the main size when a
     * wrapped item's size is packed.
     */
    public final int mainAxisSpacing;
    /**
     * Cross-axis gap between lines, taken from the remaining cross space on each wrap.
     */
    public final int crossAxisSpacing;

    public LazyItemMeasurer(int maxItemsInLine, MeasuredItems source, long constraints, int maxLines,
            int mainAxisSpacing, int crossAxisSpacing) {
        this.maxItemsInLine = maxItemsInLine;
        this.source = source;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * Returns null when the result is not visible or no measurable applies. A forward pass uses
     * the primary entry. A backward pass uses the secondary measurable only when currentFirst is
     * at least count - 1 and currentFirstLane is at least lanes.
     */
    public CachedPlaceable findCachedPlaceable(VisibilityResult result, boolean isForward, int currentFirst,
            int currentFirstLane, int indexInLane, int edge) {
        if (!result.visible) {
            return null;
        }
        MeasuredItems cache = (MeasuredItems) this.source;
        // Only modes 2 and 3 produce an entry. Modes 0 and 1 yield null, and any other value
        // throws.
        int mode = LazyModes.ordinal(2);
        boolean valid = true;
        CachedPlaceable cached;
        if (mode != 0 && mode != 1) {
            if (mode != 2 && mode != 3) {
                throw new IllegalBranchException();
            }
            Measurable measurable;
            ItemConstraints size;
            Placeable placeable;
            if (isForward) {
                measurable = cache.primary;
                size = cache.primaryConstraints;
                placeable = cache.primaryPlaceable;
            } else {
                if (currentFirst >= cache.count - 1 && currentFirstLane >= cache.lanes) {
                    measurable = cache.secondary;
                } else {
                    measurable = null;
                }
                size = cache.secondaryConstraints;
                placeable = cache.secondaryPlaceable;
            }
            if (measurable != null) {
                // Throws if the chosen side has a measurable but no stored constraints.
                Intrinsics.checkNotNull(size);
                long packedSize = size.value;
                cached = new CachedPlaceable(measurable, placeable, packedSize);
            } else {
                cached = null;
            }
        } else {
            cached = null;
        }
        if (cached == null) {
            return null;
        }
        // The entry is marked invalid when currentFirst is negative, or when edge is non-zero and
        // either indexInLane is below the high half of the constraints or edge reaches
        // maxItemsInLine. Example: edge 2, indexInLane 1 and a high half of 3 give 1 - 3 < 0, so
        // the entry is invalid.
        cached.valid = currentFirst < 0
                || edge != 0 && (indexInLane - (int) (cached.constraints >> 32) < 0 || edge >= this.maxItemsInLine)
                        ? false
                        : valid;
        return cached;
    }

    /**
     * Проверяет, помещается ли следующий элемент в текущую линию или в следующую.
     * Рекурсивно переходит к следующей линии, пока не исчерпан лимит [maxLines].
     */
    public VisibilityResult checkItemVisibility(boolean maybeNext, int currentFirst, long currentConstraints,
            ItemConstraints cellsInLane, int cellInLane, int edge, int nextLane, boolean isAdjacent,
            boolean reversed) {
        int nextEdge = edge + nextLane;
        // A missing size means there is nothing to place, and the item is reported as visible.
        if (cellsInLane == null) {
            return new VisibilityResult(true, true);
        }
        MeasuredItems cache = (MeasuredItems) this.source;
        // At or past maxLines, the item is reported as visible by the final return, without any
        // further checks.
        if (cellInLane < this.maxLines) {
            long size = cellsInLane.value;
            // The checks continue only when the remaining cross space (low half) covers the item's
            // cross size. Example: remaining 50 and item 60 give -10, so the final return is
            // taken.
            if ((int) (currentConstraints & 0xffffffffL) - (int) (size & 0xffffffffL) >= 0) {
                int spacing = this.mainAxisSpacing;
                int crossSpacing = this.crossAxisSpacing;
                long constraints = this.constraints;
                int maxItems = this.maxItemsInLine;
                // A wrap is needed when this is not the first item and either the item count has
                // reached maxItems or the remaining main space is too small. Example: remaining
                // 100 and item 120 give -20, so the item wraps.
                if (currentFirst != 0
                        && (currentFirst >= maxItems || (int) (currentConstraints >> 32) - (int) (size >> 32) < 0)) {
                    // Recursive calls pass isAdjacent as true, so a nested call that would wrap
                    // again returns here instead of recursing further.
                    if (isAdjacent) {
                        return new VisibilityResult(true, true);
                    }
                    // The next line gets the full max width of the stored constraints as its main
                    // space, and the cross space reduced by crossSpacing and nextLane.
                    long nextConstraints = ItemConstraints.pack(Constraints.maxWidth(constraints),
                            (int) (currentConstraints & 0xffffffffL) - crossSpacing - nextLane);
                    long nextSize = ItemConstraints.pack((int) (size >> 32) - spacing, (int) (0xffffffffL & size));
                    VisibilityResult next = checkItemVisibility(maybeNext, 0, nextConstraints,
                            new ItemConstraints(nextSize), cellInLane + 1, nextEdge, 0, true, false);
                    return new VisibilityResult(true, next.visible);
                }
                int crossSize = (int) (size & 0xffffffffL);
                // Example: edge 10, nextLane 4 and a cross size of 6 give newEdge 16.
                int newEdge = Math.max(nextLane, crossSize) + edge;
                // Reversed calls skip the lookahead, so lookedUp is null and the method returns
                // invisible at the end.
                ItemConstraints lookedUp = reversed ? null : cache.lookup(cellInLane, newEdge, maybeNext);
                // Wraps the following item when the count would reach maxItems or it does not fit
                // after this item and the spacing. Example: remaining 100, item 40, spacing 8 and
                // next 60 give 100 - 40 - 8 - 60 = -8, so it wraps.
                if (lookedUp != null && (currentFirst + 1 >= maxItems
                        || (int) (currentConstraints >> 32) - (int) (size >> 32) - spacing
                                - (int) (lookedUp.value >> 32) < 0)) {
                    if (reversed) {
                        return new VisibilityResult(true, true);
                    }
                    VisibilityResult next = checkItemVisibility(false, 0,
                            ItemConstraints.pack(Constraints.maxWidth(constraints),
                                    (int) (currentConstraints & 0xffffffffL) - crossSpacing
                                            - Math.max(nextLane, crossSize)),
                            lookedUp, cellInLane + 1, newEdge, 0, true, true);
                    boolean visible;
                    return new VisibilityResult(visible = next.visible, visible);
                }
                // This item and its successor both fit on the current line.
                return new VisibilityResult(false, false);
            }
        }
        return new VisibilityResult(true, true);
    }

    /**
     * Sets the same fields from an ItemsProvider, with the parameters in a different order.
     */
    public LazyItemMeasurer(ItemsProvider source, int maxItemsInLine, int maxLines, int mainAxisSpacing,
            int crossAxisSpacing, long constraints) {
        this.source = source;
        this.maxItemsInLine = maxItemsInLine;
        this.maxLines = maxLines;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
    }
}
