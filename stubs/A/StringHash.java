package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.StringHash. */
public final class StringHash {
    private StringHash() {
    }

    public static int combine(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
