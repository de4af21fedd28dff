package vector;

/** Stand-in: Compose's PathNode.MoveTo under a renamed package; k0.n_2 holds it. */
public class MoveTo extends k0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
