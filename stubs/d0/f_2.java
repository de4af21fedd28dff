package d0;

/** Stand-in: Compose's Size (a value class packing two floats) under its minified name: d is width, b height, a equals. */
public final class f_2 {
    private f_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
