package R0;

/**
 * Stand-in: Compose's TextUnit helpers under their minified name. A TextUnit is a long: the unit
 * type in bits 32..39 (0 unspecified, 1 sp, 2 em) and the float value's bits below; c reads the
 * value.
 */
public final class m_2 {
    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
