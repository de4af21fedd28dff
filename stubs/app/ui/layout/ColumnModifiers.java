package app.ui.layout;

/** Stand-in: Compose's window-insets padding modifiers under a renamed holder (recorded; nothing is laid out). */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    /** windowInsetsPadding(WindowInsets.safeDrawing). */
    public static X.o_2 windowInsetsPadding(ui.Modifier modifier) {
        return standin.Element.add(modifier, new standin.Element("windowInsetsPadding"));
    }

    /** navigationBarsPadding(); the body is s.d_2.h's. */
    public static X.o_2 navigationBarsPadding(ui.Modifier modifier) {
        return s.d_2.h(modifier);
    }
}
