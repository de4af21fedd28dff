package modifier;

/** Stand-in: Compose's Modifier.Node under a renamed name (the base of modifier nodes). */
public abstract class NodeBase implements ModifierNode {
}
