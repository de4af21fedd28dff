package k;

/**
 * Stand-in: androidx.collection's MutableScatterSet under its minified name, in its open layout:
 * b holds the elements and a the metadata words, eight one-byte slots per word (a byte below 0x80
 * marks a used slot; the last group has seven slots). a(e) adds, c(e) contains, b() clears, g()
 * isEmpty.
 */
public final class E {
    public Object[] b = new Object[7];
    public long[] a = emptyMetadata(7);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private void mark(int slot, boolean used) {
        long mask = 0xFFL << ((slot & 7) * 8);
        long value = (used ? 0x00L : 0x80L) << ((slot & 7) * 8);
        a[slot >> 3] = (a[slot >> 3] & ~mask) | value;
    }

    public boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            Object[] grown = java.util.Arrays.copyOf(b, capacity);
            a = emptyMetadata(capacity);
            b = grown;
            for (int i = 0; i < size; i++) {
                mark(i, true);
            }
        }
        b[size] = element;
        mark(size, true);
        size++;
        return true;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        a = emptyMetadata(b.length);
        size = 0;
    }

    public boolean g() {
        return size == 0;
    }
}
