package ui;

/** Stand-in: Compose's materialize under another renamed holder; the body is X.a_2.d. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static X.o_2 materialize(Object composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
