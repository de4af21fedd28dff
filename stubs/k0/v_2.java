package k0;

/** Stand-in: Compose's PathNode.RelativeMoveTo under its minified name. */
public class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
