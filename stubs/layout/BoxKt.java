package layout;

/** Stand-in: Compose's Box/Spacer functions under a renamed holder; the bodies are s.o_2's and s.d_2's. */
public final class BoxKt {
    private BoxKt() {
    }

    public static u0.G_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Spacer(ui.Modifier modifier, Object composer, int changed) {
        s.d_2.b(composer, modifier);
    }
}
