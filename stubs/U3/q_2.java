package U3;

/** Stand-in: kotlin.text's StringsKt number parsing under a minified name; a0 is toIntOrNull(). */
public final class q_2 {
    private q_2() {
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
