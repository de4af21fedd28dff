package s;

/** Stand-in: Compose's ColumnScopeInstance under its minified name; a is the instance, a(modifier) the ColumnScope.weight(1f) helper. */
public final class x_2 implements app.ui.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static X.o_2 a(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("weight", 1.0f, true));
    }
}
