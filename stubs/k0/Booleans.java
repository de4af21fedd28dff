package k0;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name k0.Booleans. */
public final class Booleans {
    private Booleans() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }
}
