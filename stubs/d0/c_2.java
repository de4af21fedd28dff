package d0;

/** Stand-in: Compose's Offset under its minified name: a packed pair of floats (x in the high 32 bits); d is x, e is y. */
public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
