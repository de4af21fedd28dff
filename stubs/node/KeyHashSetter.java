package node;

/** Stand-in: the SetCompositeKeyHash setter under a renamed name; w0.h_2 is the one setter. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
