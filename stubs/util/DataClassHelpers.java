package util;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name util.DataClassHelpers. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
