package n;

/** Stand-in: Compose's Transition under its minified name: i its animations (n.n0_2), j its child transitions. */
public final class r0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
