package app.ui.layout;

/** Stand-in: Compose's RowScope under another minified name; s.n0_2 is the one row scope. a(modifier) is weight(1f). */
public interface m0_2 extends s.m0_2 {
    static X.o_2 a(ui.Modifier modifier) {
        return s.m0_2.a(modifier);
    }
}
