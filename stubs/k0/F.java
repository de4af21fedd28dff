package k0;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name k0.F. */
public final class F {
    private F() {
    }

    /** Adds a list's hash to the running hash and multiplies. */
    public static int d(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds a boolean's hash to the running hash and multiplies. */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
