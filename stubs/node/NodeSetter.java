package node;

/** Stand-in: a ComposeUiNode setter under a renamed package; w0.h_2 is the one setter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
