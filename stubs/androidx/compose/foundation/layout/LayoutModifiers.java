package androidx.compose.foundation.layout;

/** Stand-in: Compose's size and padding modifiers under a renamed holder; the bodies are b_2's (FillWholeMaxSize is fillMaxSize()). */
public final class LayoutModifiers {
    public static final FillElement FillWholeMaxSize = b_2.c;

    private LayoutModifiers() {
    }

    public static X.o_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return b_2.b(modifier, fraction);
    }

    public static X.o_2 height(ui.Modifier modifier, float height) {
        return b_2.d(modifier, height);
    }

    /** padding(horizontal, vertical). */
    public static X.o_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical);
    }
}
