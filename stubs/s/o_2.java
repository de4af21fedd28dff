package s;

/** Stand-in: Compose's BoxKt under its minified name: a is Box(modifier) with no content, e the box measure policy. */
public final class o_2 {
    private o_2() {
    }

    public static void a(ui.Modifier modifier, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(-211209833, "Box", modifier, null);
    }

    public static u0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
