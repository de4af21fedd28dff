package x0;

/** Stand-in: Compose's semantics helpers under a minified name; v(node) is isVisible: a node marked InvisibleToUser is not. */
public final class M_2 {
    private M_2() {
    }

    public static boolean v(D0.o_2 node) {
        return !node.d.d.containsKey(D0.r_2.i);
    }
}
