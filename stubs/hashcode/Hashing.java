package hashcode;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name hashcode.Hashing. */
public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return k0.F.b(acc, multiplier, value);
    }

    public static int combineList(java.util.List value, int acc, int multiplier) {
        return k0.F.d(value, acc, multiplier);
    }
}
