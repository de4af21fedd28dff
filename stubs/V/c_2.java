package V;

/**
 * Stand-in: Compose's slideInHorizontally / slideOutHorizontally offset adapters under their
 * minified name: kind 1 (in) and 3 (out) turn the full width into the slide's offset with the
 * given function. Nothing animates, so only a reader of the transition calls it.
 */
public final class c_2 implements L3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public c_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object h(Object fullWidth) {
        return offset.invoke(fullWidth);
    }
}
