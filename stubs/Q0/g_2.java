package Q0;

/** Stand-in: Compose's TextAlign (a value class of an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its minified name, boxed. */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
