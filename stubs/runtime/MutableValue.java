package runtime;

/** Stand-in: Compose's MutableState under another renamed name; L.k0_2 is the one state. */
public interface MutableValue extends MutableState {
}
