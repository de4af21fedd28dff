package o;

/** Stand-in: Compose's window-insets functions under one minified name: p(composer) the navigation-bar insets, r(modifier, insets) and i windowInsetsPadding (recorded; nothing is laid out). */
public final class r0_2 {
    private r0_2() {
    }

    public static Object p(Object composer) {
        return layout.InsetsAccess.current(composer).navigationBars;
    }

    public static X.o_2 r(ui.Modifier modifier, Object insets) {
        return standin.Element.add(modifier, new standin.Element("windowInsetsPadding", insets));
    }

    /** windowInsetsPadding(insets) under a second minified name; the same as r. */
    public static X.o_2 i(ui.Modifier modifier, Object insets) {
        return r(modifier, insets);
    }
}
