package modifier;

/** Stand-in: Compose's DelegatableNode (a modifier node) under a renamed name. */
public interface ModifierNode {
}
