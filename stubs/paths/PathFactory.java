package paths;

/** Stand-in: the path builder's start (a PathBuilder that first moves to x, y) under a renamed package. */
public final class PathFactory {
    private PathFactory() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return shapes.Paths.startAt(x, y);
    }
}
