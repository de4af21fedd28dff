package u0;

/** Stand-in: Compose's LayoutCoordinates helpers under a minified name; e(coordinates) is boundsInRoot (nothing is laid out, so an empty rect). */
public final class V_2 {
    private V_2() {
    }

    public static d0.d_2 e(r_2 coordinates) {
        return new d0.d_2(0f, 0f, 0f, 0f);
    }
}
