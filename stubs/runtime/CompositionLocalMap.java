package runtime;

/** Stand-in: Compose's CompositionLocalMap under a renamed package; L.o0_2 is the one map. */
public interface CompositionLocalMap {
}
