package node;

/** Stand-in: ComposeUiNode.Companion's members under a renamed name (values are w0.j_2's; SetDensity is the composition-local setter). */
public final class ComposeNode {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetModifier = w0.j_2.d;
    public static final w0.h_2 SetDensity = w0.j_2.e;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;

    private ComposeNode() {
    }
}
