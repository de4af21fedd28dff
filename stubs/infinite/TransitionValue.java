package infinite;

/** Stand-in: Compose's State (of an infinite transition's value) under a renamed name; L.k0_2 is the one state. */
public interface TransitionValue extends L.Z0_2 {
}
