package layout;

/** Stand-in: Compose's RowScope.weight(1f) under a renamed name (s.m0_2.a holds the body). */
public final class RowWeights {
    private RowWeights() {
    }

    public static X.o_2 weighted(ui.Modifier modifier) {
        return s.m0_2.a(modifier);
    }
}
