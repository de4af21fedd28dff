package F0;

/** Stand-in: Compose's AnnotatedString under its minified name, a plain text holder (no spans are drawn); a is the text. */
public final class g_2 implements CharSequence {
    public final String a;

    /** AnnotatedString(text, spanStyles, paragraphStyles, mask): the styles are dropped. */
    public g_2(String text, java.util.List spanStyles, int mask) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
