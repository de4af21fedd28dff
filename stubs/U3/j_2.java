package U3;

/** Stand-in: kotlin's StringsKt under a minified name; each member hands on to kotlin.text. */
public final class j_2 {
    private j_2() {
    }

    /** take: the first n characters. */
    public static String G0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** requireNonNegativeLimit (split's limit check). */
    public static void w0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** contains(char): whether the text has the character. */
    public static boolean d0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** drop(n, text): the text without its first n characters. */
    public static String e0(int n, String text) {
        return text.substring(Math.min(n, text.length()));
    }
}
