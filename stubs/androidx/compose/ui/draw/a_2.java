package androidx.compose.ui.draw;

/** Stand-in: Compose's drawing modifiers under their minified name; b is drawBehind(block) (recorded; nothing is drawn, so the block never runs). */
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 b(ui.Modifier modifier, Object block) {
        return standin.Element.add(modifier, new standin.Element("drawBehind", block));
    }
}
