package runtime;

/** Stand-in: Compose's State under a renamed package; L.k0_2 is the one state. */
public interface State extends L.Z0_2 {
}
