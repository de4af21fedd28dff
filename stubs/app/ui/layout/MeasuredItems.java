package app.ui.layout;

/**
 * Stand-in: Compose's FlowLayoutOverflowState under a renamed name: the "see more" (primary) and
 * "collapse" (secondary) items with their sizes and placeables, the item count and lanes;
 * lookup(lane, edge, next) gives the size the overflow item would take there.
 */
public final class MeasuredItems {
    public measure.Measurable primary;
    public packed.ItemConstraints primaryConstraints;
    public measure.Placeable primaryPlaceable;
    public measure.Measurable secondary;
    public packed.ItemConstraints secondaryConstraints;
    public measure.Placeable secondaryPlaceable;
    public int count;
    public int lanes;

    public packed.ItemConstraints lookup(int lane, int edge, boolean next) {
        return next ? primaryConstraints : secondaryConstraints;
    }
}
