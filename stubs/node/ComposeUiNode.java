package node;

/** Stand-in: Compose's ComposeUiNode under a renamed package; COMPANION is its Companion (w0.k_2.c). */
public final class ComposeUiNode {
    public static final w0.k_2 COMPANION = w0.k_2.c;
    public static final w0.k_2 Companion = w0.k_2.c;

    private ComposeUiNode() {
    }
}
