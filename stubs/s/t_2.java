package s;

/**
 * Stand-in: Compose's BoxWithConstraintsScope under its minified name: a is the density, b the
 * packed constraints (unbounded: nothing is measured). It is also the box scope s.d_2.a gives
 * its content (Box and BoxWithConstraints share that minified name).
 */
public final class t_2 implements r_2 {
    public final R0.b_2 a;
    public final long b;

    public t_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
