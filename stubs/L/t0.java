package L;

/**
 * Stand-in: Compose's RecomposeScopeImpl (what endRestartGroup returns) under its minified name;
 * d is the update lambda the restart group stores. The renderer recomposes from the root, so the
 * lambda is kept but not called.
 */
public final class t0 extends runtime.RecomposeScopeImpl {
    public L3.e_2 d;
}
