package text;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name text.TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }

    public static int mixStringHash(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }
}
