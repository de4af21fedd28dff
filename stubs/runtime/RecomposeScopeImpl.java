package runtime;

/** Stand-in: Compose's RecomposeScopeImpl under a renamed package. L.t0 is the one scope. */
public abstract class RecomposeScopeImpl extends compose.ScopeUpdate {
}
