package list;

/** Stand-in: rememberLazyListState under a renamed name; the body is t.z_2.a's. */
public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static t.w_2 rememberScrollState(Object composer) {
        return t.z_2.a(composer);
    }
}
