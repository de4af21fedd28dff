package app.ui.layout;

/** Stand-in: Compose's Box functions under a renamed holder; the bodies are s.o_2's. */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static u0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout with no content. */
    public static void box(ui.Modifier modifier, Object composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
