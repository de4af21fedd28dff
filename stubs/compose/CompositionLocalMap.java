package compose;

/** Stand-in: Compose's CompositionLocalMap under another renamed package; L.o0_2 is the one map. */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
