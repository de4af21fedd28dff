/*
 * Compared by identity, unlike Compose's data class.
 */
package k0;

/** Stand-in: Compose's PathNode.RelativeArcTo under its minified name. */
public class r_2 {
    public final float[] a;
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.a = new float[]{horizontalRadius, verticalRadius, theta, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
