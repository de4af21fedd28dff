package numbers;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name numbers.IntHashing. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
