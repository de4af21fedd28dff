package q0;

/** Stand-in: Compose's Modifier.pointerInput(key, block) under its minified name (recorded; no pointer events reach the plain renderer). */
public final class v_2 {
    private v_2() {
    }

    public static X.o_2 a(ui.Modifier modifier, Object key, L3.e_2 block) {
        return standin.Element.add(modifier, new standin.Element("pointerInput", key));
    }
}
