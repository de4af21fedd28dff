package s;

/** Stand-in: Compose's RowScopeInstance under its minified name; a is the instance, b(modifier, fill) is weight(1f, fill). */
public final class n0_2 implements m0_2, app.ui.layout.m0_2, app.ui.layout.ScopeInstance, app.ui.layout.BoxScope {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    public X.o_2 b(ui.Modifier modifier, boolean fill) {
        return standin.Element.add(modifier, new standin.Element("weight", 1.0f, fill));
    }

    public X.o_2 weight(ui.Modifier modifier, boolean fill) {
        return b(modifier, fill);
    }
}
