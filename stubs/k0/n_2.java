package k0;

/** Stand-in: Compose's PathNode.MoveTo under its minified name. */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
