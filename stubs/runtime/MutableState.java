package runtime;

/** Stand-in: Compose's MutableState under a renamed package; L.k0_2 is the one state. */
public interface MutableState extends L.d0_2, State {
}
