package X;

/**
 * Stand-in: Compose's Modifier.Node under its minified name: d is the node itself, p isAttached,
 * f its kind set, g the aggregate kind set of its children, i its child. The plain renderer builds
 * no node chains, so these stay as made.
 */
public class n_2 {
    public n_2 d = this;
    public boolean p;
    public int f;
    public int g;
    public n_2 i;
}
