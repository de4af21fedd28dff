package text;

/** Stand-in: kotlin's StringsKt.isBlank under a renamed name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
