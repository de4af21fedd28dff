package w0;

/** Stand-in: Compose's node-walking helpers under their minified name: f(stack) pops the last node or gives null; b(stack, node) pushes the node's child. */
public final class f_2 {
    private f_2() {
    }

    public static X.n_2 f(N.d_2 stack) {
        return stack == null || !stack.l() ? null : (X.n_2) stack.n(stack.f - 1);
    }

    public static void b(N.d_2 stack, X.n_2 node) {
        if (node.i != null) {
            stack.b(node.i);
        }
    }
}
