package runtime;

/** Stand-in: Compose's MutableIntState under a renamed package; L.k0_2 is the one state. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
