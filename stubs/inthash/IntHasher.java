package inthash;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name inthash.IntHasher. */
public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
