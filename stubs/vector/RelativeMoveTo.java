package vector;

/** Stand-in: Compose's PathNode.RelativeMoveTo under a renamed package; k0.v_2 holds it. */
public class RelativeMoveTo extends k0.v_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
