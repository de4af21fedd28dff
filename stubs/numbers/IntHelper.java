package numbers;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name numbers.IntHelper. */
public final class IntHelper {
    private IntHelper() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.k_2.b(value, acc, multiplier);
    }
}
