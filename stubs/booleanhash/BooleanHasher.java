package booleanhash;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name booleanhash.BooleanHasher. */
public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
