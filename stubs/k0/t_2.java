package k0;

/** Stand-in: Compose's PathNode.VerticalTo under its minified name. */
public class t_2 {
    public final float a;

    public t_2(float y) {
        this.a = y;
    }
}
