package k0;

/** Stand-in: Compose's PathNode.RelativeVerticalTo under its minified name. */
public class z_2 {
    public final float a;

    public z_2(float dy) {
        this.a = dy;
    }
}
