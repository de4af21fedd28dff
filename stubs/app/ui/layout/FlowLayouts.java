package app.ui.layout;

/** Stand-in: Compose's FlowRow under a renamed holder: a FlowRow node whose content runs in the row scope (s.n0_2.a). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void layout(Object modifier, MainAxisArrangement mainAxisArrangement, CrossAxisArrangement crossAxisArrangement, int itemsPerLine,
            int lineLimit, LayoutOverflow overflow, graphics.Painter content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(1098475987, "FlowRow", modifier instanceof ui.Modifier ? (ui.Modifier) modifier : X.l_2.a,
                () -> content.invoke(s.n0_2.a, composer, 0));
    }
}
