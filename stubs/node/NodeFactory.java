package node;

/** Stand-in: ComposeUiNode.Constructor under a renamed package; w0.i_2 is the one factory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
