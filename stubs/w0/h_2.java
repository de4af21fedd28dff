package w0;

import standin.Node;

/**
 * Stand-in: Compose's ComposeUiNode setters (a kotlin Function2 node, value) under their
 * minified name, the one setter class (the renamed setter names are interfaces it implements).
 * w0.j_2 holds the four: modifier, composition locals, measure policy, compound key hash.
 */
public final class h_2 implements L3.e_2, node.NodeSetter, node.ComposeNodeSetter, node.NodeKey, node.KeyHashSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case 0:
                n.modifier = value;
                break;
            case 1:
                n.measurePolicy = value;
                break;
            default:
                // composition locals and the key hash mean nothing to a node that is never measured
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
