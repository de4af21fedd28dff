package util;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name util.Hashing. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
