package ui;

/**
 * Stand-in: Compose's Modifier under a renamed package, the root of the modifier names
 * (ui.Modifier, modifier.Modifier, X.Modifier, X.o_2). Stand-in functions take this root and
 * give X.o_2, the name every other one is a supertype of.
 */
public interface Modifier {
    default X.o_2 then(Modifier other) {
        return standin.Element.then(this, other);
    }
}
