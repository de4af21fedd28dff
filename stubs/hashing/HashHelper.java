package hashing;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name hashing.HashHelper. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
