package compose;

/** Stand-in: Compose's ScopeUpdateScope under another renamed package. L.t0 is the one scope. */
public abstract class ScopeUpdate extends runtime.ScopeUpdate {
}
