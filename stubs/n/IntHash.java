package n;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name n.IntHash. */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
