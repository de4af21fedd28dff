package B;

/**
 * Stand-in: Compose's TextFieldSelectionManager under its minified name: d the field state, j()
 * the field value, i(isStartHandle) a handle's position (nothing is laid out, so it is
 * Offset.Unspecified).
 */
public final class Y_2 {
    public x.V_2 d;
    public L0.x_2 value;

    public L0.x_2 j() {
        return value;
    }

    public long i(boolean isStartHandle) {
        return 0x7FC000007FC00000L;
    }
}
