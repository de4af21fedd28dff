package L;

/** Stand-in: Compose's State under its minified name. L.k0_2 is the one state. */
public interface Z0_2 {
    Object getValue();
}
