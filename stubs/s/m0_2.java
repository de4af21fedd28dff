package s;

/** Stand-in: Compose's RowScope under its minified name (s.n0_2 is the instance); a is the weight(1f) helper. */
public interface m0_2 {
    static X.o_2 a(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("weight", 1.0f, true));
    }
}
