package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.Util. */
public final class Util {
    private Util() {
    }

    public static int mixStringHash(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static String appendTextAndClose(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return A.f_2.l(builder, value, suffix);
    }
}
