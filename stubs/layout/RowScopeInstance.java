package layout;

/** Stand-in: Compose's RowScope.weight(1f) under a renamed holder; the body is s.m0_2.a. */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static X.o_2 weight(ui.Modifier modifier) {
        return s.m0_2.a(modifier);
    }
}
