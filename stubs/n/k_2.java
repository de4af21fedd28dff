package n;

/** Stand-in: the data-class hashCode and toString steps that the compiler outlines, under the name n.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** Adds an int's hash to the running hash and multiplies. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The switch index of a key scheme: 0 for AES256_GCM (1), the only scheme there is. */
    public static int c(int keyScheme) {
        return keyScheme - 1;
    }
}
