package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.StringHelpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
