package U3;

/** Stand-in: kotlin's hex table under its minified name: a[b] holds the two lower-case hex digits of byte b (high digit in bits 8..15). */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
