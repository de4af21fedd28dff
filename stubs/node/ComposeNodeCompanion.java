package node;

/** Stand-in: ComposeUiNode.Companion under another renamed name; INSTANCE is w0.k_2.c (the setters are in ComposeNodeFactories). */
public final class ComposeNodeCompanion {
    public static final w0.k_2 INSTANCE = w0.k_2.c;

    private ComposeNodeCompanion() {
    }
}
