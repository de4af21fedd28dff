package K0;

/** Stand-in: Compose's FontStyle (an int value class: 0 normal, 1 italic) under its minified name; a is equals. */
public final class t_2 {
    private t_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
