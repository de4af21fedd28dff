package common;

/** Stand-in: a layout's placement block under a renamed name (kind 7: place the one placeable at the origin; nothing is drawn, so placing records nothing). */
public final class PlacementBlock implements L3.c_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementBlock(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return y3.A_2.a;
    }
}
