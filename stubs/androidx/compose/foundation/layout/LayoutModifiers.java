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

    /** padding(start, top, end, bottom) with defaults. */
    public static X.o_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }

    public static X.o_2 size(ui.Modifier modifier, float size) {
        return b_2.o(modifier, size);
    }

    /** widthIn(max). */
    public static X.o_2 maxWidth(ui.Modifier modifier, float max) {
        return b_2.t(modifier, max);
    }
}
