package app.ui.layout;

/** Stand-in: Compose's Box measure policy and Spacer under a renamed holder; the bodies are s.o_2.e and s.d_2.b. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Spacer(ui.Modifier modifier, Object composer, int changed) {
        s.d_2.b(composer, modifier);
    }
}
