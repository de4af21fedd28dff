package s;

/** Stand-in: Compose's RowKt under its minified name; b is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new l0_2(horizontalArrangement, verticalAlignment);
    }
}
