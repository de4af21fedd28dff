package strings;

/** Stand-in: kotlin's StringsKt under a renamed package; each member hands on to kotlin.text. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
