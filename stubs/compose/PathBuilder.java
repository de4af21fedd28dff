package compose;

/** Stand-in: Compose's PathBuilder under another renamed package; runtime.PathBuilder records the commands. */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
