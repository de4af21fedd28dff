package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters under another renamed name (values are w0.j_2's). */
public final class ComposeNodeFactories {
    public static final NodeConstructor constructor = w0.j_2.b;
    public static final NodeSetter setModifier = w0.j_2.d;
    public static final NodeSetter setCompositionLocals = w0.j_2.e;
    public static final NodeSetter setMeasurePolicy = w0.j_2.f;
    public static final NodeSetter setCompositeKeyHash = w0.j_2.g;

    private ComposeNodeFactories() {
    }
}
