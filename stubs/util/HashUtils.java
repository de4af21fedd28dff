package util;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name util.HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
