package ints;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name ints.IntOutlines. */
public final class IntOutlines {
    private IntOutlines() {
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
