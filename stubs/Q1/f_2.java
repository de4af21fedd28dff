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

    private static k0.ImageVector iconL;

    /** Material's Rounded.Event icon, made once. */
    public static k0.ImageVector L() {
        if (iconL == null) {
            iconL = k0.ImageVector.named("Rounded.Event");
        }
        return iconL;
    }

    private static k0.ImageVector iconH;

    /** Material's AutoMirrored.Rounded.ArrowBack icon, made once. */
    public static k0.ImageVector H() {
        if (iconH == null) {
            iconH = k0.ImageVector.named("AutoMirrored.Rounded.ArrowBack");
        }
        return iconH;
    }

    private static k0.ImageVector iconK;

    /** Material's Rounded.Info icon, made once. */
    public static k0.ImageVector K() {
        if (iconK == null) {
            iconK = k0.ImageVector.named("Rounded.Info");
        }
        return iconK;
    }

    private static k0.ImageVector iconI;

    /** Material's AutoMirrored.Rounded.Send icon, made once. */
    public static k0.ImageVector I() {
        if (iconI == null) {
            iconI = k0.ImageVector.named("AutoMirrored.Rounded.Send");
        }
        return iconI;
    }

    /** Cache of an icon its caller builds (the info icon). */
    public static k0.f_2 e;
}
