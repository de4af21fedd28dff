package units;

/** Stand-in: Compose's Dp (a width given to a call) under a renamed name; width is its value. units.Dp is the one made. */
public abstract class SizeSpec {
    public final float width;

    protected SizeSpec(float width) {
        this.width = width;
    }
}
