package runtime;

/** Stand-in: Compose's ScopeUpdateScope under a renamed package; block is the stored update lambda. L.t0 is the one scope. */
public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
