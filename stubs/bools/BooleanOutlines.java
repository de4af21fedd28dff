package bools;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name bools.BooleanOutlines. */
public final class BooleanOutlines {
    private BooleanOutlines() {
    }

    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
