package L0;

/**
 * Stand-in: Compose's TextFieldValue under its minified name: a the text, b the selection (a
 * packed F0.I_2 range). The value itself is the project's editor.TextFieldValue (v), which
 * keeps both within the text.
 */
public final class x_2 {
    public final editor.TextFieldValue v;
    public final F0.g_2 a;
    public final long b;

    public x_2(F0.g_2 text, long selection, F0.I_2 composition) {
        this.v = new editor.TextFieldValue(text, selection, composition);
        this.a = v.text;
        this.b = v.selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && v.equals(((x_2) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v.toString();
    }

    /** copy(text, selection) with defaults; editor.TextFieldValue.copy holds the body. */
    public static x_2 a(x_2 value, F0.g_2 text, long selection, int mask) {
        editor.TextFieldValue copy = editor.TextFieldValue.copy(value.v, text, selection, mask);
        return new x_2(copy.text, copy.selection, copy.composition);
    }
}
