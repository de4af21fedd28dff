package X;

/** Stand-in: Compose's ComposedModifierKt under its minified name: b is composed(factory), d is materialize. */
public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory): the factory (modifier, composer, changed) -> modifier runs at materialize. */
    public static o_2 b(ui.Modifier modifier, Object factory) {
        standin.Element e = new standin.Element("composed");
        e.factory = standin.Lambdas.three(factory);
        return standin.Element.add(modifier, e);
    }

    public static o_2 d(Object composer, ui.Modifier modifier) {
        return standin.Element.materialize(composer, modifier);
    }
}
