package t;

/** Stand-in: Compose's rememberLazyListState under its minified name. */
public final class z_2 {
    private z_2() {
    }

    /**
     * Plain remember here, where Compose's rememberLazyListState uses rememberSaveable.
     */
    public static w_2 a(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == L.l_2.a) {
            slot = new w_2(0, 0);
            c.updateRememberedValue(slot);
        }
        return (w_2) slot;
    }
}
