package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.Strings. */
public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        return A.f_2.l(builder, value, suffix);
    }
}
