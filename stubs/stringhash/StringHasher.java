package stringhash;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name stringhash.StringHasher. */
public final class StringHasher {
    private StringHasher() {
    }

    public static int combine(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }
}
