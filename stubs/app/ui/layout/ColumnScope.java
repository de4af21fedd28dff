package app.ui.layout;

/** Stand-in: Compose's ColumnScope under a renamed name; s.x_2.a is the one column scope. weight(modifier) is weight(1f). */
public interface ColumnScope {
    ColumnScope INSTANCE = s.x_2.a;

    static X.o_2 weight(ui.Modifier modifier) {
        return s.x_2.a(modifier);
    }
}
