package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters under another renamed name (values are w0.j_2's). */
public final class NodeKeys {
    public static final ConstructorFn Constructor = w0.j_2.b;
    public static final NodeKey SetModifier = w0.j_2.d;
    public static final NodeKey SetCompositionLocalMap = w0.j_2.e;
    public static final NodeKey SetMeasurePolicy = w0.j_2.f;
    public static final NodeKey SetCompositeKeyHash = w0.j_2.g;

    private NodeKeys() {
    }
}
