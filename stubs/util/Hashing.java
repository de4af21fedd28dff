package util;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name util.Hashing. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }

    /** Adds a list's hash to the running hash and multiplies (k0.F.d). */
    public static int hashList(java.util.List value, int acc, int multiplier) {
        return k0.F.d(value, acc, multiplier);
    }

    /** Adds a boolean's hash to the running hash and multiplies (k0.F.b). */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
