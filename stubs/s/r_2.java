package s;

/** Stand-in: Compose's BoxScope under its minified name; a(modifier, alignment) is align. androidx.compose.foundation.layout.a_2 is the one scope. */
public interface r_2 {
    default X.o_2 a(ui.Modifier modifier, Object alignment) {
        return standin.Element.add(modifier, new standin.Element("align", alignment));
    }
}
