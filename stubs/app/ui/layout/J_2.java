/*
 * Forwards every argument unchanged to layout.FlowRows.flowRow, adding nothing.
 */
package app.ui.layout;

/** Stand-in: Compose's FlowRow under another minified name; layout.FlowRows.flowRow holds the body. */
public final class J_2 {
    private J_2() {
    }

    public static void a(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        layout.FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
                defaults);
    }
}
