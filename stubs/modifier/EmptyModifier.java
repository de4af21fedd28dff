package modifier;

/** Stand-in: the empty Modifier under another renamed name; X.l_2.a is the one empty modifier. */
public final class EmptyModifier {
    public static final X.l_2 INSTANCE = X.l_2.a;

    private EmptyModifier() {
    }
}
