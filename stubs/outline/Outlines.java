package outline;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name outline.Outlines (bodies in k0.F). */
public final class Outlines {
    private Outlines() {
    }

    /** Adds a list's hash to the running hash and multiplies. */
    public static int mixHash(java.util.List value, int acc, int multiplier) {
        return k0.F.d(value, acc, multiplier);
    }

    /** Adds a boolean's hash to the running hash and multiplies. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }

    /** Adds a long's hash to the running hash and multiplies. */
    public static int mixLong(long value, int acc, int multiplier) {
        return k0.F.c(value, acc, multiplier);
    }

    /** prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
