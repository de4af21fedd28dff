package node;

/** Stand-in: ComposeUiNode.Constructor under another renamed name; w0.i_2 is the one factory. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
