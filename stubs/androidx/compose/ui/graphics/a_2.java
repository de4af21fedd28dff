package androidx.compose.ui.graphics;

/** Stand-in: Compose's graphicsLayer modifiers under their minified name: a takes the layer block, b the fixed scale/alpha/shape form (recorded; nothing is drawn, so the block never runs). */
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Element.add(modifier, new standin.Element("graphicsLayer", block));
    }

    public static X.o_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        return standin.Element.add(modifier, new standin.Element("graphicsLayer", scaleX, scaleY, alpha, shape, clip));
    }
}
