package node;

/** Stand-in: a ComposeUiNode setter under another renamed name; w0.h_2 is the one setter. */
public interface NodeKey extends kotlin.jvm.functions.Function2 {
}
