/*
 * Names one constructor and four setters twice; each lower-case field aliases its upper-case twin.
 */
package node;

/** Stand-in: ComposeUiNode.Companion's members under another renamed name (values are w0.j_2's). */
public final class NodeOps {
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;
    public static final w0.h_2 SET_LOCALS = w0.j_2.e;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_KEY_HASH = w0.j_2.g;

    public static final w0.i_2 factory = CONSTRUCTOR;
    public static final w0.h_2 setModifier = SET_MODIFIER;
    public static final w0.h_2 setLocalMap = SET_LOCALS;
    public static final w0.h_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final w0.h_2 setKeyHash = SET_KEY_HASH;

    private NodeOps() {
    }
}
