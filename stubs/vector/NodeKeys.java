package vector;

/** Stand-in: TODO */
public class NodeKeys {
}
