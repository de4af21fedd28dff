package vector;

/** Stand-in: Compose's PathNode.RelativeArcTo under a renamed package; k0.r_2 holds it. */
public class RelativeArcTo extends k0.r_2 {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
