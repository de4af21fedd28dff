package n;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name n.Hashing. */
public final class Hashing {
    private Hashing() {
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
