package n;

/** Stand-in: Compose's InfiniteTransition.TransitionAnimationState under its minified name: g is its value state, holding the target (animated values are their targets). */
public final class F {
    public final L.k0_2 g;

    public F(Object target) {
        this.g = new L.k0_2(target, L.X_2.i);
    }
}
