package s;

/** Stand-in: Compose's RowScope.weight(1f) helper under its minified name. */
public final class m0_2 {
    private m0_2() {
    }

    public static X.o_2 a(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("weight", 1.0f, true));
    }
}
