package ui;

/** Stand-in: Compose's materialize under another renamed name; the body is X.a_2.d. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static X.o_2 materialize(Object composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
