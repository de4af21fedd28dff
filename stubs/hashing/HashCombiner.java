package hashing;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name hashing.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
