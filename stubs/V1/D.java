package V1;

/** Stand-in: coil-compose's defaults under their minified name; b is the default Scale. */
public final class D {
    public static final g2.e_2 b = g2.e_2.FIT;

    private D() {
    }
}
