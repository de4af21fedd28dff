package U3;

/** Stand-in: kotlin's StringsKt under a minified name; each member hands on to kotlin.text. */
public final class j_2 {
    private j_2() {
    }

    /** take: the first n characters. */
    public static String G0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
