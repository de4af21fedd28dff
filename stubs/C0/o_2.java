package C0;

/** Stand-in: Compose's scrollable semantics node record under a minified name: the node, its depth, its bounds and its coordinator. */
public final class o_2 {
    public final D0.o_2 a;
    public final int b;
    public final R0.i_2 c;
    public final w0.Z_2 d;

    public o_2(D0.o_2 node, int depth, R0.i_2 bounds, w0.Z_2 coordinator) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinator;
    }
}
