package strings;

/** Stand-in: kotlin's String.toIntOrNull() under a renamed name. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
