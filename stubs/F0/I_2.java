package F0;

/**
 * Stand-in: Compose's TextRange under its minified name: a start and an end packed in one long
 * (start << 32 | end). The boxed form holds it in a; b is TextRange.Zero; the statics read the
 * packed form.
 */
public final class I_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** reversed: the start lies after the end. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }

    /** toString of a packed range. */
    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }

    /** getStart of a packed range (min). */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** getEnd of a packed range (max). */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
