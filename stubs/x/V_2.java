package x;

/** Stand-in: Compose's LegacyTextFieldState under its minified name; c() gives the field's layout coordinates (none: nothing is laid out). */
public final class V_2 {
    public u0.r_2 coordinates;

    public u0.r_2 c() {
        return coordinates;
    }
}
