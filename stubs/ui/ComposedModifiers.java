package ui;

/** Stand-in: Compose's ComposedModifierKt under a renamed package; the bodies are X.a_2's. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static X.o_2 composed(Modifier modifier, Object factory) {
        return X.a_2.b(modifier, factory);
    }

    public static X.o_2 materialize(Object composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
