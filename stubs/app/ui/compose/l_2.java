package app.ui.compose;

/**
 * Stand-in: Compose's rememberSaveable under a minified name: P(inputs, saver, init, composer,
 * changed, mask) keeps init's value while the inputs stay the same (nothing is saved
 * across process death here, so the saver is not used).
 */
public final class l_2 {
    private l_2() {
    }

    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object slot = c.rememberedValue();
        if (invalid || slot == L.l_2.a) {
            slot = init.invoke();
            c.updateRememberedValue(slot);
        }
        c.endGroup();
        return slot;
    }
}
