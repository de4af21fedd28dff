package layout;

/**
 * Stand-in: Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
 * maxLines, overflow, content) under a renamed name: a FlowRow node composing content in it
 * (nothing is laid out). Bit 1 of defaults: no modifier.
 */
public final class FlowRows {
    private static final s.Q_2 SCOPE = new Scope();

    /** The one FlowRow scope, under both its names. */
    private static final class Scope implements s.Q_2, app.ui.layout.Q_2 {
    }

    private FlowRows() {
    }

    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ui.Modifier m = (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier;
        ((runtime.ComposerImpl) composer).emit(1098475987, "FlowRow", m, () -> content.invoke(SCOPE, composer, (changed >> 15) & 112 | 6));
    }
}
