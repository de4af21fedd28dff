package X;

/** Stand-in: the Modifier companion object (the empty modifier) under its minified name; a is it. then(other) is other. */
public final class l_2 implements o_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 then(ui.Modifier other) {
        return standin.Element.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
