package L;

/** Stand-in: Compose's MutableState under its minified name. L.k0_2 is the one state. */
public interface d0_2 extends Z0_2 {
    void setValue(Object value);
}
