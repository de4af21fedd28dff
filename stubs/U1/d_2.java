package U1;

/** Stand-in: coil's lazy cache initializers under a minified name (kind 0 memory cache, 1 disk cache); nothing is loaded, so there is no cache. */
public final class d_2 implements L3.a_2 {
    public final int kind;
    public final i_2.Builder builder;

    public d_2(int kind, i_2.Builder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object a() {
        return null;
    }
}
