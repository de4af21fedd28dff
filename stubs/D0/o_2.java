package D0;

import java.util.List;

/** Stand-in: Compose's SemanticsNode under its minified name: d its configuration, g(...) its children, c() its coordinator. */
public final class o_2 {
    public final j_2 d;
    private final List children;
    private final w0.Z_2 coordinator;

    public o_2(j_2 configuration, List children, w0.Z_2 coordinator) {
        this.d = configuration;
        this.children = children;
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeaf). */
    public List g(boolean includeReplaced, boolean includeFakeNodes, boolean unmergedLeaf) {
        return children;
    }

    public w0.Z_2 c() {
        return coordinator;
    }
}
