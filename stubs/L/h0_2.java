package L;

/** Stand-in: Compose's MutableIntState under its minified name; h() reads the int, i(v) writes it. L.k0_2 is the one state. */
public interface h0_2 {
    int h();

    void i(int value);
}
