package androidx.compose.foundation.layout;

import standin.Element;

/**
 * Stand-in: Compose's size, padding and offset modifiers under their minified name. Each adds a
 * recorded element named by what it does (nothing is laid out); the ones with a trailing mask
 * are the default-argument forms (bit k set: argument k+1 takes its default, 0).
 * b and c are FillWholeMaxHeight and FillWholeMaxSize.
 */
public final class b_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private b_2() {
    }

    private static X.o_2 el(ui.Modifier modifier, String name, Object... args) {
        return Element.add(modifier, new Element(name, args));
    }

    private static float arg(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static X.o_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
        return el(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static X.o_2 b(ui.Modifier modifier, float fraction) {
        return el(modifier, "fillMaxWidth", fraction);
    }

    /** wrapContentHeight(). */
    public static X.o_2 c(ui.Modifier modifier) {
        return el(modifier, "wrapContentHeight");
    }

    /** height(dp). */
    public static X.o_2 d(ui.Modifier modifier, float height) {
        return el(modifier, "height", height);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static X.o_2 e(ui.Modifier modifier, float min, float max) {
        return el(modifier, "heightIn", min, max);
    }

    /** offset(x, y). */
    public static X.o_2 f(ui.Modifier modifier, float x, float y) {
        return el(modifier, "offset", x, y);
    }

    /** offset(x, y) with defaults. */
    public static X.o_2 g(ui.Modifier modifier, float x, float y, int mask) {
        return f(modifier, arg(mask, 1, x), arg(mask, 2, y));
    }

    /** padding(paddingValues): start, top, end, bottom from an s.f0_2. */
    public static X.o_2 h(ui.Modifier modifier, s.f0_2 padding) {
        return el(modifier, "padding", padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(all). */
    public static X.o_2 i(ui.Modifier modifier, float all) {
        return el(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static X.o_2 j(ui.Modifier modifier, float horizontal, float vertical) {
        return el(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static X.o_2 k(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, arg(mask, 1, horizontal), arg(mask, 2, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static X.o_2 l(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return el(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static X.o_2 m(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, arg(mask, 1, start), arg(mask, 2, top), arg(mask, 4, end), arg(mask, 8, bottom));
    }

    /** size(dp). */
    public static X.o_2 o(ui.Modifier modifier, float size) {
        return el(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static X.o_2 p(ui.Modifier modifier, float width, float height) {
        return el(modifier, "size", width, height);
    }

    /** width(dp). */
    public static X.o_2 s(ui.Modifier modifier, float width) {
        return el(modifier, "width", width);
    }

    /** widthIn(max). */
    public static X.o_2 t(ui.Modifier modifier, float max) {
        return el(modifier, "widthIn", Float.NaN, max);
    }
}
