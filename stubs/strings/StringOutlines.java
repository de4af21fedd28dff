package strings;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name strings.StringOutlines. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static int mixStringHash(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
