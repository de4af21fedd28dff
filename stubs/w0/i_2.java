package w0;

/** Stand-in: Compose's ComposeUiNode.Constructor (a kotlin Function0 making a node) under its minified name, the one node factory. */
public final class i_2 implements L3.a_2, node.NodeFactory, node.ComposeNodeFactory, node.ConstructorFn, node.NodeConstructor {
    @Override
    public Object a() {
        return new standin.Node("Layout");
    }
}
