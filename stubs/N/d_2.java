package N;

/** Stand-in: Compose's MutableVector under its minified name: b(e) adds, n(i) removes at i, l() isNotEmpty, f the size. */
public final class d_2 {
    private Object[] content;
    public int f;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (f == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
    }

    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }

    public boolean l() {
        return f != 0;
    }
}
