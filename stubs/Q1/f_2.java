package Q1;

/**
 * Stand-in: Compose functions that share this minified name: TextUnit makers (M and N are
 * Double.sp and Int.sp, V packs a value with a unit type, S tests Unspecified) and
 * Modifier.clip(shape) (x).
 */
public final class f_2 {
    private f_2() {
    }

    /** The TextUnit of the given value and unit type bits (0x100000000 sp, 0x200000000 em). */
    public static long V(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long M(double value) {
        return V((float) value, 0x100000000L);
    }

    public static long N(int value) {
        return V(value, 0x100000000L);
    }

    public static boolean S(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** Modifier.clip(shape). */
    public static X.o_2 x(ui.Modifier modifier, Object shape) {
        return standin.Element.add(modifier, new standin.Element("clip", shape));
    }

    /** TextRange.coerceIn(0, length) of a packed range (F0.I_2): both ends kept within the text. */
    public static long z(int length, long range) {
        long start = Math.max(0, Math.min(length, F0.I_2.start(range)));
        long end = Math.max(0, Math.min(length, F0.I_2.end(range)));
        return start << 32 | (end & 0xFFFFFFFFL);
    }

    private static k0.ImageVector howToReg;

    /** The Rounded.HowToReg icon (a lazily made, cached vector). */
    public static k0.ImageVector O() {
        if (howToReg == null) {
            howToReg = k0.ImageVector.named("Rounded.HowToReg");
        }
        return howToReg;
    }
}
