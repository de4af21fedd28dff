package app.ui.layout;

/** Stand-in: Compose's window-insets padding modifiers under a renamed holder (recorded; nothing is laid out). */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    /** windowInsetsPadding(WindowInsets.safeDrawing). */
    public static X.o_2 windowInsetsPadding(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("windowInsetsPadding"));
    }

    /** RowScope.weight(1f); the body is s.m0_2.a's. */
    public static X.o_2 fillWeight(ui.Modifier modifier) {
        return s.m0_2.a(modifier);
    }

    /** navigationBarsPadding(); the body is s.d_2.h's. */
    public static X.o_2 navigationBarsPadding(ui.Modifier modifier) {
        return s.d_2.h(modifier);
    }
}
