package text;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name text.Strings. */
public final class Strings {
    private Strings() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
