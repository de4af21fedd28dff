package N;

/** Stand-in: Compose's MutableVector under its minified name: b(e) adds, m(e) removes e, n(i) removes at i, l() isNotEmpty, f the size. */
public final class d_2 {
    private Object[] content;
    public int f;

    /**
     * Unlike Compose's MutableVector, whose constructor also takes the size, this one always
     * starts empty (f is 0), whatever content already holds.
     */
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

    public boolean m(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return f != 0;
    }

    /** addAll(index, list). */
    public boolean d(int index, java.util.List list) {
        if (list.isEmpty()) {
            return false;
        }
        int count = list.size();
        if (f + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(f + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, f - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        f += count;
        return true;
    }

    /** contains(e). */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }
}
