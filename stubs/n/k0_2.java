package n;

/** Stand-in: Compose's Transition.DeferredAnimation under its minified name; b holds its data (n.j0_2), null until it runs. */
public final class k0_2 {
    public final L.k0_2 b = new L.k0_2(null, L.X_2.i);
}
