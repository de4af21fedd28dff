package node;

/** Stand-in: ComposeUiNode.Companion's members under a renamed name; the w0.j_2 values. */
public final class NodeSetters {
    public static final NodeFactory constructor = w0.j_2.b;
    public static final NodeSetter setModifier = w0.j_2.d;
    public static final NodeSetter setLocalMap = w0.j_2.e;
    public static final NodeSetter setMeasurePolicy = w0.j_2.f;
    public static final KeyHashSetter setCompositeKeyHash = w0.j_2.g;

    private NodeSetters() {
    }
}
