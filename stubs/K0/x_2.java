package K0;

/** Stand-in: Compose's FontWeight under its minified name: g Normal (400), h Medium (500), i SemiBold (600), j Bold (700), k ExtraBold (800). */
public final class x_2 {
    public static final x_2 g = new x_2(400);
    public static final x_2 h = new x_2(500);
    public static final x_2 i = new x_2(600);
    public static final x_2 j = new x_2(700);
    public static final x_2 k = new x_2(800);

    public final int a;
    /** The weight again, as callers also read it under this name. */
    public final int d;

    public x_2(int weight) {
        this.a = weight;
        this.d = weight;
    }

    /** compareTo. */
    public int a(x_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
