package s;

/** Stand-in: Compose's ColumnKt under its minified name; a is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
