package builders;

/** Stand-in: the string-template step the compiler outlines (builder + value + suffix) under a renamed name; the body is A.f_2.n. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, String value, String suffix) {
        return A.f_2.n(builder, value, suffix);
    }
}
