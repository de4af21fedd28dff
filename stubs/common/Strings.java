package common;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name common.Strings. */
public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }

    public static int combineHash(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
