package L;

/**
 * Stand-in: Compose's Composer under its minified name. O is inserting, P compoundKeyHash; each
 * minified member calls its full-named body (runtime.ComposerImpl is the one composer).
 */
public abstract class p_2 extends composition.Composer {
    public boolean O;
    public int P;

    /** startRestartGroup. */
    public final void S(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final t0 r() {
        return endRestartGroup();
    }

    /** startReplaceableGroup. */
    public final void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup. */
    public final void R(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): false ends a group, true a node. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping: never, every body runs. */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void L() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public final void N() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    /** rememberedValue. */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** nextSlot, as rememberedValue. */
    public final Object z() {
        return rememberedValue();
    }

    /** updateValue, as updateRememberedValue. */
    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume. */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final o0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public final void U() {
        startReusableNode();
    }

    /** createNode. */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void d0() {
        useNode();
    }
}
