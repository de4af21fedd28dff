package app.ui.layout;

/** Stand-in: RowScope.weight(1f) under a renamed holder; the body is s.m0_2.a's. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static X.o_2 fillRemaining(ui.Modifier modifier) {
        return s.m0_2.a(modifier);
    }
}
