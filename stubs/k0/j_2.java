package k0;

/** Stand-in: Compose's PathNode.Close under its minified name; c is the object. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
