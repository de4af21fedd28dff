package L0;

/** Stand-in: Compose's CommitTextCommand(text, newCursorPosition) under its minified name, a value holder. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
