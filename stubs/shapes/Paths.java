package shapes;

/** Stand-in: the path builder's start (a PathBuilder that first moves to x, y) under a renamed package. */
public final class Paths {
    private Paths() {
    }

    public static runtime.PathBuilder startAt(float x, float y) {
        L.Y0_2 path = new L.Y0_2(32);
        path.moveTo(x, y);
        return path;
    }
}
