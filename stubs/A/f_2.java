package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.f_2. */
public final class f_2 {
    private f_2() {
    }

    /** Adds a string's hash to the running hash and multiplies. */
    public static int d(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text of a toString. */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last int and the closing text of a toString. */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
