package A;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name A.StringHashing. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int hashWith(String value, int acc, int multiplier) {
        return A.f_2.d(value, acc, multiplier);
    }
}
