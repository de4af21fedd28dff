package shared;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name shared.BooleanHash. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
