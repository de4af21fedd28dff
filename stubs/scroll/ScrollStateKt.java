package scroll;

/** Stand-in: Compose's rememberScrollState under a renamed name: one remembered o.w0_2 at 0. */
public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static o.w0_2 rememberScrollState(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == L.l_2.a) {
            slot = new o.w0_2(0);
            c.updateRememberedValue(slot);
        }
        return (o.w0_2) slot;
    }
}
