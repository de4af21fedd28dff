package hashing;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name hashing.HashHelpers. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
